/*
 * Passes each card payment progress value from a flow to TaskProcessingViewModel, and keeps no
 * state between values. Registration and init events turn payment availability off and on. The two
 * completed-with-sync outcomes end the task as a success or a declined payment. Card-reader and
 * PIN events throw.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

/**
 * The request is handed back unchanged to the view model when a transaction succeeds.
 */
internal class CardTaskResultCollector(
    private val viewModel: TaskProcessingViewModel,
    private val transactionRequest: TaskTransactionRequest
) : FlowCollector<TransactionCardProgress> {

    override suspend fun emit(progress: TransactionCardProgress) {
        when (progress.type) {
            TransactionCardProgressType.REGISTRATION -> {
                Timber.d("CardPaymentSteps - TaskProcessingViewModel - resolveCardTaskResult - TransactionCardProgressType.REGISTRATION")
                viewModel.handlePaymentAvailable(false)
            }
            TransactionCardProgressType.INIT_OK -> {
                Timber.d("CardPaymentSteps - TaskProcessingViewModel - resolveCardTaskResult - TransactionCardProgressType.INIT_OK")
                viewModel.handlePaymentAvailable(true)
            }
            // These events throw IllegalStateException, which ends collection of the flow, unlike
            // unlisted types, which are ignored.
            TransactionCardProgressType.CARD_STILL_EXISTS,
            TransactionCardProgressType.CARD_REMOVED,
            TransactionCardProgressType.CARD_DETECTED,
            TransactionCardProgressType.CARD_READ_SUCCESS,
            TransactionCardProgressType.CARD_READ_FAIL,
            TransactionCardProgressType.GO_ONLINE,
            TransactionCardProgressType.PIN_OPENING,
            TransactionCardProgressType.PIN_CLOSING,
            TransactionCardProgressType.PIN_WRONG_ENTRY,
            TransactionCardProgressType.DCC_INPUT_REQUIRED -> error("should not happen")

            // Recovery, opening an external app and plain COMPLETED are accepted but do nothing;
            // only the synced or sync-failed completions settle the result.
            TransactionCardProgressType.RECOVERING_TRANSACTION -> {
            }

            TransactionCardProgressType.OPENING_EXTERNAL_APPLICATION -> {
            }

            TransactionCardProgressType.COMPLETED -> {
            }

            // A sync failure is handled exactly like a synced result, so the outcome depends only
            // on the acceptance flag.
            TransactionCardProgressType.COMPLETED_SYNCED,
            TransactionCardProgressType.COMPLETED_SYNC_FAIL -> {
                // A missing response throws IllegalArgumentException, and the transaction is
                // required the same way on the accepted branch.
                val paymentResponse = requireNotNull(progress.paymentResponse)
                if (paymentResponse.accepted) {
                    viewModel.handleSuccessTransactionTask(
                        transactionRequest,
                        requireNotNull(progress.transaction)
                    )
                } else {
                    // The declined path passes a PaymentDeclinedException that wraps the full
                    // response along with its host code.
                    viewModel.handlePaymentTaskException(
                        "card payment failure - payment declined (code: ${paymentResponse.hostResponseCode}, message: ${paymentResponse.responseMessage}, kernelResult: ${paymentResponse.kernelResult})",
                        PaymentDeclinedException(paymentResponse.hostResponseCode, result = paymentResponse)
                    )
                }
            }

            else -> Unit
        }
    }
}
