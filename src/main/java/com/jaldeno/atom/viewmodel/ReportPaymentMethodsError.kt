package com.jaldeno.atom.viewmodel

// Reports the error and publishes the resulting throwable as a global error event.
internal suspend fun TransactionNewViewModel.reportPaymentMethodsError(error: Throwable) {
    // The label names the step that failed, telling this report apart.
    val errorInfo = reportGlobalError(error, "load payment methods")
    globalErrorEvent.value = errorInfo
}
