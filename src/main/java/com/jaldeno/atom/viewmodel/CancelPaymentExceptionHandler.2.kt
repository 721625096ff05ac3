package com.jaldeno.atom.viewmodel

/**
 * Exception handler used when cancelling a payment; delegates to handleGatewayPaymentException
 */
internal fun GatewayPaymentViewModel.cancelPaymentExceptionHandler(throwable: Throwable) {
    // Cancellation errors share the general gateway payment error handling.
    handleGatewayPaymentException(throwable)
}
