/*
 * Emits progress events for a recovered card transaction into a producer channel. It saves the
 * transaction locally and sends a COMPLETED event, then syncs that one transaction with the
 * repository and sends a second event for the sync outcome.
 */
package com.jaldeno.atom.viewmodel

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope

@Suppress("LongParameterList")
internal suspend fun ProducerScope<TransactionCardProgress>.sendRecoveryProgress(
    model: CardPaymentViewModel,
    transactionRequest: TaskRecoveryTransactionRequest,
    resultData: PaymentResponse,
    completedData: PaymentResponse,
    progress: PaymentTransactionProgress
) {
    // Widening to TaskTransactionRequest means every event carries the request as its base type.
    val request: TaskTransactionRequest = transactionRequest
    // Saving must come first, because the sync below needs the saved transaction's database id.
    val transaction = model.saveTransaction(request, resultData, completedData)
    send(
        TransactionCardProgress(
            request,
            TransactionCardProgressType.COMPLETED,
            transaction = transaction,
            paymentResponse = progress.response as? PaymentResponse
        )
    )
    // requireNotNull throws IllegalArgumentException when the id is null, and COMPLETED has
    // already been sent by then.
    val transactionResult = model
        .transactionRepository
        .syncSingleTransaction(
            requireNotNull(transaction.databaseId) { "Transaction database id is required" }
        )
    // On success the event carries the transaction returned by the repository. On failure it keeps
    // the locally saved transaction and attaches the error.
    when (transactionResult) {
        is Result.Success -> send(
            TransactionCardProgress(
                request,
                TransactionCardProgressType.COMPLETED_SYNCED,
                transaction = transactionResult.value,
                paymentResponse = progress.response as? PaymentResponse
            )
        )
        is Result.Failure -> send(
            TransactionCardProgress(
                request,
                TransactionCardProgressType.COMPLETED_SYNC_FAIL,
                transactionResult.error,
                transaction,
                progress.response as? PaymentResponse
            )
        )
    }
}
