/*
 * Builds a BLIK void request from two payment responses, saves it through the repository, then
 * tries to sync the saved record, emitting progress events on the producer channel at each stage.
 * Consumers first get a COMPLETED event, then exactly one of COMPLETED_SYNCED or
 * COMPLETED_SYNC_FAIL. Errors before the first send, such as a null amount or currency or a failed
 * save, throw instead of producing events.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikVoidRequest
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import org.slf4j.Logger

/**
 * Saves the BLIK void transaction, reports it as completed and then syncs it to the backend,
 * reporting whether the sync succeeded or failed.
 */
 internal suspend fun blikPaymentVoidSync(
    transactionRepository: TransactionRepository,
    log: Logger,
    scope: CoroutineScope,
    channel: ProducerScope<TransactionBlikProgress>,
    transactionRequest: TaskTransactionRequest,
    completedData: PaymentResponse,
    resultData: PaymentResponse,
    amsCancellationId: AmsTransactionID,
    blikCode: String,
    progress: PaymentTransactionProgress
) {
    // Amount and currency come from completedData, while every other payment field comes from
    // resultData. A null in either throws IllegalArgumentException before anything is saved or
    // sent.
    val amount = requireNotNull(completedData.amount) { "Wrong amount - null" }
    val currency = requireNotNull(completedData.currency) { "Wrong currency - null" }

    // orderId is null unless the request is a TaskOrderTransactionRequest, so a plain task request
    // produces a void with no amsOrderID.
    val orderId = (transactionRequest as? TaskOrderTransactionRequest)?.orderID
    // referenceID links the void to the cancellation. The blikCode stored here is resultData's
    // value, and the blikCode parameter is only put on emitted events.
    val transactionVoidRequest = TransactionBlikVoidRequest(
        requestID = transactionRequest.externalID,
        paymentID = resultData.paymentID,
        paymentDate = resultData.date,
        paymentBatchNumber = resultData.batchNumber,
        taskID = transactionRequest.taskID,
        currency = currency,
        amount = amount,
        accepted = resultData.accepted,
        hostResponseCode = resultData.hostResponseCode,
        sequenceNumber = resultData.sequenceCode,
        aid = resultData.aid,
        amsOrderID = orderId,
        blikCode = resultData.blikCode,
        blikTransactionRef = resultData.blikTransactionRef,
        referenceID = amsCancellationId
    )
    // Result.get() throws the stored error on Failure, so a failed save aborts with no progress
    // event.
    val voidTransaction = transactionRepository
        .newBlikTransactionVoid(transactionVoidRequest)
        .get()
    log.debug(scope.getLogMarker(), "New transaction saved: $voidTransaction")
    // COMPLETED is sent before syncing, so consumers learn of the saved void even if the sync
    // fails. Each cast of progress.response throws ClassCastException if it is not a
    // PaymentResponse.
    channel.send(
        TransactionBlikProgress(
            request = transactionRequest,
            blikCode = blikCode,
            type = TransactionBlikProgressType.COMPLETED,
            exception = null,
            transaction = voidTransaction,
            paymentResponse = progress.response as PaymentResponse
        )
    )
    // The id is checked only after COMPLETED was sent, so a missing id throws after consumers have
    // already seen completion.
    val databaseId: Long = requireNotNull(voidTransaction.databaseId) { "Transaction database id is required" }
    // A sync failure does not throw. Its error is carried in the final event.
    when (val result = transactionRepository.syncSingleTransaction(databaseId)) {
        is Result.Success -> {
            channel.send(
                TransactionBlikProgress(
                    request = transactionRequest,
                    blikCode = blikCode,
                    type = TransactionBlikProgressType.COMPLETED_SYNCED,
                    exception = null,
                    transaction = result.value,
                    paymentResponse = progress.response as PaymentResponse
                )
            )
        }
        is Result.Failure -> {
            // On failure the event holds the locally saved voidTransaction, since there is no
            // synced value.
            channel.send(
                TransactionBlikProgress(
                    request = transactionRequest,
                    blikCode = blikCode,
                    type = TransactionBlikProgressType.COMPLETED_SYNC_FAIL,
                    transaction = voidTransaction,
                    paymentResponse = progress.response as PaymentResponse,
                    exception = result.error
                )
            )
        }
    }
 }
