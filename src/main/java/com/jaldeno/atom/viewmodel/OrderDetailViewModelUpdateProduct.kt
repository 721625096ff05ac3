package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.OrderProductUpdateRequest

/**
 * Sends the current quantity of the given product to the order repository for the loaded order.
 */
suspend fun OrderDetailViewModel.updateProductItem(product: ProductHistoryUI.OrderProductHistoryUI) {
    val orderID = orderLiveData.value?.amsID
    product.notifyChange()
    // Throws IllegalArgumentException when no order is loaded or the product lacks amsID, after
    // observers have already been notified.
    val orderUpdateRequest = OrderProductUpdateRequest(
        orderID = requireNotNull(orderID),
        productID = requireNotNull(product.amsID),
        quantity = product.quantity
    )
    orderRepository.updateOrRemoveItemInOrder(orderUpdateRequest).get()
}
