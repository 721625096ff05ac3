/*
 * Removes a product from the loaded order by sending an update with quantity zero, then blocks on
 * get for the result.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity
import com.jaldeno.atom.data.model.domain.order.OrderProductUpdateRequest

internal suspend fun OrderDetailViewModel.removeProduct(product: ProductHistoryUI.OrderProductHistoryUI) {
    val orderID = orderLiveData.value?.amsID
    // Both requireNotNull checks run before the request is built, so a missing order or product ID
    // throws without calling the repository.
    orderRepository.updateOrRemoveItemInOrder(
        OrderProductUpdateRequest(
            requireNotNull(orderID),
            requireNotNull(product.amsID),
            OrderProductQuantity.ZERO()
        )
    ).get()
}
