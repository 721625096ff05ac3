/*
 * Usable wherever a (Throwable) -> Unit is expected; each error goes straight to
 * handleGatewayPaymentException.
 */
package com.jaldeno.atom.viewmodel

internal class GatewayPaymentErrorHandler(
    private val viewModel: GatewayPaymentViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.handleGatewayPaymentException(error)
    }
}
