/*
 * Applies the quantity to the pending custom-quantity product and updates it; does nothing when
 * none is pending.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.order.OrderProductQuantity

suspend fun OrderDetailViewModel.updateCustomQuantity(quantity: OrderProductQuantity) {
    showCustomQuantityEvent.value?.let {
        it.quantity = quantity
        updateProduct(it)
    }
}
