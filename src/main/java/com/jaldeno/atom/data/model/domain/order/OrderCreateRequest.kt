/*
 * Holds only the optional name sent when creating an order.
 */
package com.jaldeno.atom.data.model.domain.order

data class OrderCreateRequest(
    val name: String?
)
