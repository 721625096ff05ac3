/*
 * Renames the loaded order with a null state slot, then passes the returned order to
 * changeOrderNameStateLiveData.success.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.order.OrderUpdateRequest

internal suspend fun OrderDetailViewModel.changeTitle(title: String) {
    val amsID = requireNotNull((orderLiveData.value)?.amsID)
    val order = orderRepository.changeOrder(
        OrderUpdateRequest(amsID, null, title)
    ).get()
    changeOrderNameStateLiveData.success(order, true)
}
