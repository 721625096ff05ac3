/*
 * Creates a gateway payment and its QR code for the current task request, then starts follow-up
 * jobs. Each step runs in a kotlin-result chain, so the first failing step skips the rest and goes
 * to the single error handler. The shared _uiState is updated at the start, after payment
 * creation, after the status check and on failure. createPayment must succeed before
 * getPaymentStatus is called.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.exception.GatewayPaymentQrGenerationFailedException
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun GatewayPaymentViewModel.generateQrCode(scope: CoroutineScope, isRetry: Boolean) {
    // Clears loading, error and timeout first so a retry starts from a fresh state.
    _uiState.update {
        it.copy(
            loading = true,
            qrCodeGenerationError = null,
            timeout = false
        )
    }

    Result.of<_, DomainDataSourceException> {
        // get a new transaction Id
        if (isRetry) fetchNewTransactionRequestId()
        currentTaskRequest.value
    }.flatMap { taskOrderTransactionRequest ->
        Result.of<_, DomainDataSourceException> {
            // The amount must be non-null; orderId is filled only for a
            // TaskOrderTransactionRequest and is null otherwise.
            GatewayCreatePaymentRequest(
                amsId = taskOrderTransactionRequest.externalID,
                amount = requireNotNull(taskOrderTransactionRequest.amount),
                tip = taskOrderTransactionRequest.tip,
                referenceNumber = taskOrderTransactionRequest.referenceNumber,
                cloudTaskId = taskOrderTransactionRequest.taskID,
                orderId = (taskOrderTransactionRequest as? TaskOrderTransactionRequest)?.orderID
            )
        }
    }.flatMap { gatewayCreatePaymentRequest ->
        // the gateway payment creation is separated from the payment status request
        gatewayPaymentRepository.createPayment(gatewayCreatePaymentRequest)
    }.flatMap { gatewayPaymentResponse ->
        Result.of<_, DomainDataSourceException> {
            // The state becomes STARTED only once createPayment has returned a response.
            changePaymentState(TransactionProcessStateEnum.STARTED)
            gatewayPaymentResponse
        }
    }.flatMap { gatewayPaymentResponse ->
        _uiState.update {
            // The QR bitmap encodes the redirect URL, and the payment id and polling interval are
            // stored for later status polling.
            it.copy(
                transactionId = gatewayPaymentResponse.paymentId,
                qrCodeBitmap = generateQrCodeBitmap(gatewayPaymentResponse.redirectUrl),
                pollInterval = gatewayPaymentResponse.pollingInterval,
            )
        }
        gatewayPaymentRepository.getPaymentStatus(gatewayPaymentResponse.paymentId)
    }.flatMap { paymentStatusResponse ->
        Result.of<_, DomainDataSourceException> {
            _uiState.update {
                // A FAILED status sets an error even though the chain succeeded; loading is
                // cleared either way.
                it.copy(
                    transactionState = paymentStatusResponse.status,
                    loading = false,
                    qrCodeGenerationError =
                    if (paymentStatusResponse.status == GatewayPaymentStatus.FAILED) {
                        GatewayPaymentQrGenerationFailedException()
                    } else {
                        null
                    }
                )
            }
            // Runs whenever the status call succeeds, including when that status is FAILED.
            startJobs()
        }
    }.mapError {
        // The error from any step is logged and shown wrapped, then returned unchanged so the
        // Result still holds it.
        log.warn(scope.getLogMarker(), "An error occurred during QR code generation", it)
        _uiState.update { state ->
            state.copy(loading = false, qrCodeGenerationError = GatewayPaymentQrGenerationFailedException(it))
        }
        it
    }
}
