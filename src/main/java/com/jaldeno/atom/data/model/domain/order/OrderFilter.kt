/*
 * Holds a mutable, nullable order state used to filter orders.
 */
package com.jaldeno.atom.data.model.domain.order

data class OrderFilter(
    var orderState: OrderState?
)
