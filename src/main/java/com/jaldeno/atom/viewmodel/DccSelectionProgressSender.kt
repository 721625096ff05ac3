/*
 * Saves a finished card payment and reports it on a producer channel in two steps. First it sends
 * a COMPLETED event with the locally saved transaction. Then it tries to sync that transaction by
 * its database ID and sends either COMPLETED_SYNCED or COMPLETED_SYNC_FAIL.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope

/**
 * Saves the transaction and sends card progress state for the DCC selection step
 * including synced/non-synced transaction result state
 */
internal class DccSelectionProgressSender(
    private val viewModel: CardPaymentViewModel,
    private val transactionRequest: TaskTransactionRequest,
    private val resultData: PaymentResponse,
    private val completedData: PaymentResponse,
    private val scope: ProducerScope<TransactionCardProgress>,
    private val progress: PaymentTransactionProgress
) {
    suspend operator fun invoke() {
        // The saved transaction supplies both the first event and the database ID used for
        // syncing, so saving must come first.
        val transaction = viewModel.saveTransaction(transactionRequest, resultData, completedData)

        // The safe cast leaves paymentResponse null when progress.response is not a
        // PaymentResponse, and the same holds in the later events.
        scope.send(
            TransactionCardProgress(
                request = transactionRequest,
                type = TransactionCardProgressType.COMPLETED,
                exception = null,
                transaction = transaction,
                paymentResponse = progress.response as? PaymentResponse
            ))

        // If the saved transaction has no database ID, this throws after the COMPLETED event has
        // already been sent, so no sync event follows.
        val id = transaction.databaseId?.toLong() ?: throw IllegalArgumentException("Transaction database id is required")

        // On success the event carries the transaction returned by the sync; on failure it keeps
        // the locally saved one and attaches the error.
        when (val result = viewModel.transactionRepository.syncSingleTransaction(id)) {
            is Result.Success -> scope.send(
                TransactionCardProgress(
                    request = transactionRequest,
                    type = TransactionCardProgressType.COMPLETED_SYNCED,
                    exception = null,
                    transaction = result.value,
                    paymentResponse = progress.response as? PaymentResponse
                ))
            is Result.Failure -> scope.send(
                TransactionCardProgress(
                    request = transactionRequest,
                    type = TransactionCardProgressType.COMPLETED_SYNC_FAIL,
                    exception = result.error,
                    transaction = transaction,
                    paymentResponse = progress.response as? PaymentResponse
                ))
        }
    }
}
