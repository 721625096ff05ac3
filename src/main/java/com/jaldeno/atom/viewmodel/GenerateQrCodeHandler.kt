package com.jaldeno.atom.viewmodel

// Forwards errors raised while generating the QR code to the view model.
private class GenerateQrCodeHandler(
    private val viewModel: GatewayPaymentViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        // Any Throwable, not only gateway errors, goes through the gateway payment exception
        // handler.
        viewModel.handleGatewayPaymentException(error)
    }
}
