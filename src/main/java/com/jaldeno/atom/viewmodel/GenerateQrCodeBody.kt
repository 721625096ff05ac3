/*
 * Creates an account-to-account payment and turns its QR data into a bitmap for the payment
 * screen, reporting progress through the view model's shared state flows. A single Result chain
 * runs the steps in order: on retry, register a new transaction; build and send the create-payment
 * request; mark the task STARTED; publish the QR bitmap; then fetch the payment status. Any failed
 * step skips the rest and goes to the shared error handler.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountQrGenerationFailedException
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AccountToAccountViewModel.generateQrCodeBody(scope: CoroutineScope, isRetry: Boolean) {
    // Show loading and clear any earlier error before work starts, so a retry does not keep
    // showing the previous failure.
    _paymentStatusFlow.update { it.copy(loading = true, qrCodeGenerationError = null) }

    // An empty success seeds the chain, so each later step runs only if the step before it
    // succeeded.
    Result.of<Unit, DomainDataSourceException> { }
        .map {
            // On retry, register a new payment transaction and store its payment ID
            // in the current task request
            if (isRetry) {
                // A retry needs a new payment ID, and get() throws if registration fails rather
                // than returning a failure. The rebuilt request keeps the order ID when the old
                // request was an order request.
                transactionRequestStateRepository.register(TransactionPaymentType.ACCOUNT_PAYMENT)
                    .get().also { transactionState ->
                        _currentTaskRequest.update { oldRequest ->
                            oldRequest.let { value ->
                                TaskTransactionRequest(value, transactionState.paymentID).let { newValue ->
                                    when (value) {
                                        is TaskOrderTransactionRequest -> TaskOrderTransactionRequest(newValue, value.orderID)
                                        else -> newValue
                                    }
                                }
                            }
                        }
                    }
            }

            // This is read after the update above, so on retry the payment request uses the new
            // payment ID.
            currentTaskRequest.value
        }
        .flatMap { taskRequest ->
            AccountCreatePaymentRequest(
                amount = requireNotNull(taskRequest.amount),
                tip = taskRequest.tip,
                referenceNumber = taskRequest.referenceNumber,
                cloudTaskId = taskRequest.taskID,
                amsId = taskRequest.externalID,
                orderId = (taskRequest as? TaskOrderTransactionRequest)?.orderID
            ).let { accountCreatePaymentRequest ->
                accountToAccountRepository.createPayment(request = accountCreatePaymentRequest)
            }
        }
        .map { accountCreatePaymentResponse ->
            taskProgressManager.changePaymentState(
                currentTaskRequest.value,
                TransactionProcessStateEnum.STARTED,
                null
            )
            // The task is marked STARTED only after the backend has created the payment.
            accountCreatePaymentResponse
        }
        .flatMap { accountCreatePaymentResponse ->
            paymentDetails = accountCreatePaymentResponse

            // The QR bitmap and transaction ID are stored here. If the status query below fails,
            // they stay in state next to the error.
            _paymentStatusFlow.update { state ->
                state.copy(
                    transactionId = accountCreatePaymentResponse.amsId,
                    qrCodeBitmap = generateQrCodeBitmap(data = accountCreatePaymentResponse.qrData)
                )
            }

            accountToAccountRepository.getPaymentStatus(paymentId = accountCreatePaymentResponse.amsId)
        }
        .map { accountPaymentStatusResponse ->
            _paymentStatusFlow.update { state ->
                state.copy(
                    transactionState = accountPaymentStatusResponse.status,
                    qrCodeGenerationError = if (accountPaymentStatusResponse.status == AccountPaymentStatus.FAILED) {
                        // A FAILED status is shown as a generation error, even though the chain
                        // itself succeeded.
                        AccountToAccountQrGenerationFailedException()
                    } else {
                        null
                    },
                    loading = false
                )
            }
            // The event is emitted on every status result, including FAILED.
            _qrCodeGeneratedEvent.emit(Unit)
            Unit
        }
        .mapError { error ->
            log.warn(scope.getLogMarker(), "An error occurred during QR code generation", error)

            // The original error is kept as the cause, and loading is cleared so the screen can
            // offer a retry.
            _paymentStatusFlow.update { state ->
                state.copy(qrCodeGenerationError = AccountToAccountQrGenerationFailedException(error), loading = false)
            }
            error
        }
}
