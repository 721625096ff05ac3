/*
 * Holds an order ID, a product ID and a quantity together as one immutable value with data-class
 * equality.
 */
package com.jaldeno.atom.data.model.domain.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID

data class OrderProductUpdateRequest(
    val orderID: AmsOrderID,
    val productID: AmsProductID,
    val quantity: OrderProductQuantity
)
