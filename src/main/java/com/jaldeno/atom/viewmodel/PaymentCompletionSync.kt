/*
 * Turns one finished card payment into progress events on a producer channel, reporting the local
 * save before the repository sync is attempted. The class holds only its constructor inputs and
 * keeps no state between calls, so each call to sync repeats the save and the sends.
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
 * Persists a payment result and synchronizes the saved transaction.
 *
 * Two-step flow:
 *  1. Save [resultData] / [completedData] and emit a
 *     [TransactionCardProgressType.COMPLETED] progress.
 *  2. Call `transactionRepository.syncSingleTransaction(...)`. On success emit
 *     [TransactionCardProgressType.COMPLETED_SYNCED] with the synced transaction.
 *     On failure emit [TransactionCardProgressType.COMPLETED_SYNC_FAIL] with the error.
 */
internal class PaymentCompletionSync(
    private val model: CardPaymentViewModel,
    private val request: TaskTransactionRequest,
    private val resultData: PaymentResponse,
    private val completedData: PaymentResponse,
    private val scope: ProducerScope<TransactionCardProgress>,
    private val progress: PaymentTransactionProgress
) {
    /**
     * Sends either COMPLETED followed by exactly one sync outcome, or only COMPLETED when the sync
     * step throws before returning a result.
     */
    suspend fun sync() {
        val transaction = model.saveTransaction(request, resultData, completedData)

        // Each send suspends while the channel buffer is full, so a slow consumer delays the sync
        // below; paymentResponse is null whenever progress.response is not a PaymentResponse.
        scope.send(
            TransactionCardProgress(
                request = request,
                type = TransactionCardProgressType.COMPLETED,
                transaction = transaction,
                paymentResponse = progress.response as? PaymentResponse
            )
        )

        // The id check sits inside the call argument, so a missing databaseId throws
        // IllegalArgumentException after COMPLETED has already been sent and no sync outcome
        // follows.
        when (
            val syncResponse = model.transactionRepository.syncSingleTransaction(
                transaction.databaseId ?: throw IllegalArgumentException(
                    "Transaction database id is required"
                )
            )
        ) {
            is Result.Success -> {
                // On success the transaction comes from the repository result rather than the
                // local save, and any exception already carried by progress is passed along
                // unchanged.
                scope.send(
                    TransactionCardProgress(
                        request = request,
                        type = TransactionCardProgressType.COMPLETED_SYNCED,
                        exception = progress.exception,
                        transaction = syncResponse.value,
                        paymentResponse = progress.response as? PaymentResponse
                    )
                )
            }

            is Result.Failure -> {
                // On failure the locally saved transaction is kept and the sync error replaces
                // progress.exception, so consumers still receive the saved record together with
                // the reason the sync failed.
                scope.send(
                    TransactionCardProgress(
                        request = request,
                        type = TransactionCardProgressType.COMPLETED_SYNC_FAIL,
                        exception = syncResponse.error,
                        transaction = transaction,
                        paymentResponse = progress.response as? PaymentResponse
                    )
                )
            }
        }
    }
}
