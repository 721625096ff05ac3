/*
 * Saves a finished card payment, reports it, then syncs the saved record remotely and reports that
 * outcome. Listeners first get COMPLETED with the locally saved transaction. If the saved
 * transaction has a database id, a second message follows: COMPLETED_SYNCED with the transaction
 * returned by the sync, or COMPLETED_SYNC_FAIL with the sync error.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope

// The view model's repository and save step are private to it, so the caller passes them in.
internal suspend fun syncCompletedTransaction(
        transactionRepository: TransactionRepository,
        saveTransaction: suspend (TaskTransactionRequest, PaymentResponse, PaymentResponse) -> Transaction,
        task: TaskTransactionRequest,
        resultData: PaymentResponse,
        completedData: PaymentResponse,
        scope: ProducerScope<TransactionCardProgress>,
        paymentTransactionProgress: PaymentTransactionProgress
) {
    // apply makes the saved Transaction the receiver, so this and the bare databaseId below refer
    // to it.
    saveTransaction(task, resultData, completedData).apply {
        // The as? cast leaves paymentResponse null when the progress response is not a
        // PaymentResponse; the same applies in every message below.
        scope.send(
                TransactionCardProgress(
                        transaction = this,
                        paymentResponse = paymentTransactionProgress.response as? PaymentResponse,
                        request = task,
                        type = TransactionCardProgressType.COMPLETED
                )
        )
        // COMPLETED is already sent, so a transaction without an id still reaches listeners as
        // completed. requireNotNull then throws IllegalArgumentException, and no sync message
        // follows. The local val shadows the property as non-null.
        val databaseId = requireNotNull(databaseId) { "Transaction database id is required" }

        // Both Result branches are handled, so either sync outcome produces exactly one further
        // message.
        when (val transactionSyncRemote = transactionRepository.syncSingleTransaction(databaseId)) {
            is Result.Success -> {
                transactionSyncRemote.value.let {
                    // Carries the payment progress exception rather than one from the sync, and
                    // the transaction returned by the sync instead of the local one.
                    scope.send(
                            TransactionCardProgress(
                                    exception = paymentTransactionProgress.exception,
                                    transaction = it,
                                    paymentResponse = paymentTransactionProgress.response as? PaymentResponse,
                                    request = task,
                                    type = TransactionCardProgressType.COMPLETED_SYNCED
                            )
                    )
                }
            }
            is Result.Failure -> {
                // Reports the sync error in place of the payment exception and falls back to the
                // locally saved transaction.
                scope.send(
                        TransactionCardProgress(
                                exception = transactionSyncRemote.error,
                                transaction = this,
                                paymentResponse = paymentTransactionProgress.response as? PaymentResponse,
                                request = task,
                                type = TransactionCardProgressType.COMPLETED_SYNC_FAIL
                        )
                )
            }
        }
    }
}
