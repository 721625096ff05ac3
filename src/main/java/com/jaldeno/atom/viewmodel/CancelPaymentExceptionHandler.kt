package com.jaldeno.atom.viewmodel

/**
 * Lets the view model's handler be passed as a (Throwable) -> Unit callback.
 */
private class CancelPaymentExceptionHandler(private val viewModel: AccountToAccountViewModel) :
    (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleAccountToAccountException(throwable)
    }
}

/**
 * Exception handler used when cancelling a payment; delegates to handleGatewayPaymentException
 */
internal fun GatewayPaymentViewModel.cancelPaymentExceptionHandler(throwable: Throwable) {
    // Cancellation errors share the general gateway payment error handling.
    handleGatewayPaymentException(throwable)
}
