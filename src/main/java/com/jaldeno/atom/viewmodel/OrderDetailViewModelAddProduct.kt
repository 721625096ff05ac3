package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.catalog.ProductHistoryUI
import com.jaldeno.atom.data.model.domain.order.OrderProductAddRequest
import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity

internal suspend fun OrderDetailViewModel.addProduct(
    product: ProductHistoryUI.CatalogProductHistoryUI,
    quantity: OrderProductQuantity
) {
    // Without a stored order a new one is created first; if that fails nothing is added.
    val orderAmsID = (orderLiveData.value)?.amsID
        ?: (createOrder(null) ?: return).amsID
    // A product without an amsID throws here, possibly after a new order was already created
    // above.
    orderRepository.addItemToOrder(
        OrderProductAddRequest(
            orderAmsID,
            requireNotNull(product.amsID),
            quantity
        )
    )
}
