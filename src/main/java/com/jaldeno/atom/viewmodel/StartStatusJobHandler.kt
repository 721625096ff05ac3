package com.jaldeno.atom.viewmodel

/**
 * Callback invoked when the transaction status monitoring job throws an exception.
 * Delegates to [GatewayPaymentViewModel.handleGatewayPaymentException].
 */
internal class StartStatusJobHandler(
    private val viewModel: GatewayPaymentViewModel
) : (Throwable) -> Unit {
    /**
     * Passes every error on unfiltered; the view model decides how to handle it.
     */
    override fun invoke(error: Throwable) = viewModel.handleGatewayPaymentException(error)
}
