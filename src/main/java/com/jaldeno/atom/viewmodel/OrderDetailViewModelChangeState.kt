/*
 * Sends a state-only update for the loaded order, with the title slot left null.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.order.OrderState
import com.jaldeno.atom.data.model.domain.order.OrderUpdateRequest

internal suspend fun OrderDetailViewModel.changeState(orderState: OrderState) {
    // Throws IllegalArgumentException if no order is loaded.
    val amsID = requireNotNull((orderLiveData.value)?.amsID)
    orderRepository.changeOrder(
        OrderUpdateRequest(amsID, orderState, null)
    ).get()
}
