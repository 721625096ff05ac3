/*
 * Collects order update errors, reporting each one as a global error and re-posting the current
 * order value.
 */
package com.jaldeno.atom.viewmodel

internal suspend fun OrderDetailViewModel.observeOrderUpdateErrors() {
    orderRepository.orderUpdateErrorFlow().collect { exception ->
        globalErrorEvent.value = reportGlobalError(exception, "Order update error")
        orderUpdateErrorEvent.value = orderLiveData.value
    }
}
