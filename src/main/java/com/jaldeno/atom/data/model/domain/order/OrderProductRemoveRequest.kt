/*
 * Bundles an order ID and a product ID into one value with structural equality.
 */
package com.jaldeno.atom.data.model.domain.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsProductID

data class OrderProductRemoveRequest(
    val orderID: AmsOrderID,
    val productID: AmsProductID
)
