/*
 * Forwards any Throwable to the view model's gateway exception handler, so it can serve as a plain
 * callback.
 */
package com.jaldeno.atom.viewmodel

internal class AcceptPaymentErrorHandler(
    private val viewModel: GatewayPaymentViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleGatewayPaymentException(error)
    }
}
