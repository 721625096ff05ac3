/*
 * Turns each card transaction progress event into calls on the payment view model, so one flow of
 * card task steps drives screen state, PIN app events, pending transaction bookkeeping and the
 * final outcome. Every event first sets the recovery and foreground service flags, then its type
 * selects one handler. The same transaction request given at construction is stored as pending
 * when an external application opens and deleted on COMPLETED. Final results arrive as
 * COMPLETED_SYNCED or COMPLETED_SYNC_FAIL and require a payment response.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.model.domain.exception.SoftPosReregistrationNeedWithoutLogoutException
import com.jaldeno.atom.data.model.domain.payment.PaymentPinAppProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentPinAppProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType.*
import com.jaldeno.atom.data.model.mapper.toPendingTransaction
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

/**
 * The request type is generic so the recovery case can be told apart with an is-check in the
 * external application branch.
 */
class CardTaskProgressCollector<T: TaskTransactionRequest>(
    private val viewModel: CardPaymentViewModel,
    private val transactionRequest: T
) : FlowCollector<TransactionCardProgress> {

    override suspend fun emit(progress: TransactionCardProgress) {
        // Both flags are recomputed on every event, so each switches off as soon as another type
        // arrives; for example, RECOVERING_TRANSACTION followed by CARD_DETECTED passes true and
        // then false to handleRecovery.
        viewModel.handleRecovery(progress.type == RECOVERING_TRANSACTION)
        viewModel.handleForegroundService(progress.type == OPENING_EXTERNAL_APPLICATION)

        when (progress.type) {
            REGISTRATION -> {
                Timber.d("CardPaymentSteps - CardPaymentViewModel - resolveCardTaskResult - TransactionCardProgressType.REGISTRATION")
                // REGISTRATION and INIT_OK set the registration flag and payment availability to
                // opposite values, so payment is unavailable while registering.
                viewModel.handleRegistrationProgress(true)
                viewModel.handlePaymentAvailable(false)
            }

            INIT_OK -> {
                Timber.d("CardPaymentSteps - CardPaymentViewModel - resolveCardTaskResult - TransactionCardProgressType.INIT_OK")
                viewModel.handleRegistrationProgress(false)
                viewModel.handlePaymentAvailable(true)
            }

            CARD_READ_FAIL -> viewModel.handleCardReadFail()
            CARD_DETECTED -> viewModel.handleCardDetected()
            CARD_READ_SUCCESS -> viewModel.handleCardReadSuccess()
            GO_ONLINE -> viewModel.handleCardAuthorization()
            COMPLETED -> viewModel.deletePendingTransaction(transactionRequest)
            // Nothing more is needed here because the recovery flag was already set above.
            RECOVERING_TRANSACTION -> Unit

            PIN_OPENING -> viewModel.pinAppReadyEvent.value = PaymentPinAppProgress(
                type = PaymentPinAppProgressType.OPENING
            )

            PIN_CLOSING -> viewModel.pinAppReadyEvent.value = PaymentPinAppProgress(
                type = PaymentPinAppProgressType.CLOSING
            )

            PIN_WRONG_ENTRY -> viewModel.pinAppReadyEvent.value = PaymentPinAppProgress(
                type = PaymentPinAppProgressType.WRONG_ENTRY
            )

            OPENING_EXTERNAL_APPLICATION -> {
                // A recovered transaction is already stored as pending
                if (transactionRequest !is TaskRecoveryTransactionRequest) {
                    // The pending record is created before control passes to the external
                    // application, and COMPLETED later deletes it through
                    // deletePendingTransaction.
                    viewModel.pendingTransactionRepository.createPendingTransaction(
                        transactionRequest.toPendingTransaction()
                    )
                }
            }

            CARD_STILL_EXISTS -> viewModel.handleCardStillExists()
            CARD_REMOVED -> viewModel.handleCardRemoved()
            COMPLETED_SYNCED, COMPLETED_SYNC_FAIL -> {
                // Both sync outcomes are handled the same way; a missing response or, when
                // accepted, a missing transaction makes requireNotNull throw
                // IllegalArgumentException.
                val paymentResponse = requireNotNull(progress.paymentResponse)

                if (paymentResponse.accepted) {
                    viewModel.handleSuccessTransactionTask(
                        transactionRequest = transactionRequest,
                        transaction = requireNotNull(progress.transaction)
                    )
                } else if (progress.exception is SoftPosReregistrationNeedWithoutLogoutException) {
                    // A decline that carries the reregistration exception passes that exception on
                    // unchanged.
                    viewModel.handlePaymentTaskException(
                        message = "card payment failure - payment declined need reregistration (code: ${paymentResponse.hostResponseCode}, message: ${paymentResponse.responseMessage}, kernelResult: ${paymentResponse.kernelResult})",
                        throwable = progress.exception !!,
                    )
                } else {
                    // Any other decline is wrapped in PaymentDeclinedException, with the host
                    // response code as the reason and the full response attached.
                    viewModel.handlePaymentTaskException(
                        message = "card payment failure - payment declined (code: ${paymentResponse.hostResponseCode}, message: ${paymentResponse.responseMessage}, kernelResult: ${paymentResponse.kernelResult})",
                        throwable = PaymentDeclinedException(
                            reason = paymentResponse.hostResponseCode,
                            result = paymentResponse
                        ),
                    )
                }
            }

            DCC_INPUT_REQUIRED -> {
                // Currency conversion input needs the payment response, so a missing one throws
                // instead of reaching the view model.
                viewModel.handleDccInputRequired(
                    response = requireNotNull(progress.paymentResponse)
                )
            }

            else -> Unit
        }
    }
}
