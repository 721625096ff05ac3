/*
 * Suspends while checking the task request, then generates the QR code.
 */
package com.jaldeno.atom.viewmodel

internal class GatewayPaymentQrTask(
    private val viewModel: GatewayPaymentViewModel
) {
    suspend fun run() {
        viewModel.checkTaskRequest()
        viewModel.generateQrCode()
    }
}
