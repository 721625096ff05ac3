/*
 * Pairs a required order ID with an optional state and title for updating an order.
 */
package com.jaldeno.atom.data.model.domain.order

import com.jaldeno.atom.commontmp.model.base.AmsOrderID

data class OrderUpdateRequest(
    val orderID: AmsOrderID,
    val state: OrderState?,
    val title: String?
)
