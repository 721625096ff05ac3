/*
 * Records a finished BLIK sale and reports its progress to a producer channel. The extension
 * function runs with the payment manager as receiver so it can reach its transaction repository
 * and logger. It builds a sale request from two payment responses, saves it, sends COMPLETED, then
 * synchronizes the saved record by its database id. Synchronization ends in one further event:
 * COMPLETED_SYNCED carrying the transaction the repository returns, or COMPLETED_SYNC_FAIL
 * carrying the error and the locally saved transaction.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikSaleRequest
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/**
 * Amount, tip and currency come from completedData, while identifiers and host fields come from
 * resultData. A null amount or currency throws from requireNotNull before anything is saved or
 * sent, and get() rethrows a failed save, so in either case no event reaches the channel.
 */
internal suspend fun CoroutineScope.saveAndSync(
    impl: BlikPaymentManagerImpl,
    transactionRequest: TaskTransactionRequest,
    completedData: PaymentResponse,
    resultData: PaymentResponse,
    channel: ProducerScope<TransactionBlikProgress>,
    blikCode: String,
    progress: PaymentTransactionProgress
) = with(impl) {
    //Save transaction locally
    val transaction = transactionRepository.newBlikTransactionSale(
        TransactionBlikSaleRequest(
        requestID = transactionRequest.externalID,
        taskID = transactionRequest.taskID,
        paymentID = resultData.paymentID,
        paymentDate = resultData.date,
        amount = requireNotNull(completedData.amount) { "Wrong amount - null" },
        tip = completedData.tip,
        currency = requireNotNull(completedData.currency) { "Wrong currency - null" },
        paymentBatchNumber = resultData.batchNumber,
        referenceNumber = resultData.referenceNumber,
        emvAppLabel = resultData.emvAppLabel,
        accepted = resultData.accepted,
        hostResponseCode = resultData.hostResponseCode,
        sequenceNumber = resultData.sequenceCode,
        aid = resultData.aid,
        amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID,
        elvData = resultData.elvData,
        approvedCode = resultData.authorizationCode,
        blikTransactionRef = resultData.blikTransactionRef,
        blikCode = resultData.blikCode
    )
    ).get()

    log.debug(this@saveAndSync.getLogMarker(), "New transaction saved: $transaction")
    // In every event, paymentResponse is progress.response only when that is a PaymentResponse,
    // and null otherwise.
    channel.send(TransactionBlikProgress(
        request = transactionRequest,
        blikCode = blikCode,
        type = TransactionBlikProgressType.COMPLETED,
        exception = null,
        transaction = transaction,
        paymentResponse = progress.response as? PaymentResponse
        ))

    // Synchronize local transaction
    val requiredDatabaseId = requireNotNull(transaction.databaseId) {
        "Transaction database id is required"
    }
    // A saved record without a databaseId throws at the check above after COMPLETED has already
    // been sent, so the channel then gets no sync event.
    transactionRepository.syncSingleTransaction(requiredDatabaseId).apply {
        if (this is Result.Success) {
            channel.send(TransactionBlikProgress(
                request = transactionRequest,
                blikCode = blikCode,
                type = TransactionBlikProgressType.COMPLETED_SYNCED,
                exception = null,
                transaction = this.value,
                paymentResponse = progress.response as? PaymentResponse
                ))
        } else if (this is Result.Failure) {
            // On failure the event keeps the locally saved transaction, so consumers still have
            // the record that failed to synchronize.
            channel.send(
                TransactionBlikProgress(
                    request = transactionRequest,
                    blikCode = blikCode,
                    type = TransactionBlikProgressType.COMPLETED_SYNC_FAIL,
                    exception = this.error,
                    transaction = transaction,
                    paymentResponse = progress.response as? PaymentResponse
                )
            )
        }
    }
}
