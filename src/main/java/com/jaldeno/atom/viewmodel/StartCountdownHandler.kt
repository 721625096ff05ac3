package com.jaldeno.atom.viewmodel

/**
 * A function reference to [GatewayPaymentViewModel.handleGatewayPaymentException], used as the
 * error handler when the countdown is started.
 *
 * @param viewModel The view model whose exception handler is invoked.
 */
internal class StartCountdownHandler(private val viewModel: GatewayPaymentViewModel) : (Throwable) -> Unit {
    /**
     * Delegates every throwable unchanged to the view model, on whatever thread invokes it.
     */
    override fun invoke(throwable: Throwable) {
        viewModel.handleGatewayPaymentException(throwable)
    }
}
