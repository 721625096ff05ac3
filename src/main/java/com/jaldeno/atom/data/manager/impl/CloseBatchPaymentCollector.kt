/*
 * Turns a payment flow's progress events into close-batch progress. Only a completed event does
 * anything: it reports the SDK response, records the closed batch through the repository and sends
 * progress into the producer scope. An accepted batch gets a second, synced event. A declined
 * batch ends in an exception after the completed event has gone out.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.manager.impl.exception.CloseBatchDeclined
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.BatchState
import com.jaldeno.atom.data.model.domain.transaction.CloseBatchRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgressType
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Acts as the collector of a PaymentTransactionProgress flow, and every event it produces goes
 * into the given producer scope.
 */
internal class CloseBatchPaymentCollector(
    private val manager: CardPaymentManagerImpl,
    // the manager's repository is private to it, so it is handed in here
    private val transactionRepository: TransactionRepository,
    private val transactionRequest: TaskTransactionRequest,
    private val producerScope: ProducerScope<TransactionCloseBatchProgress>,
) : FlowCollector<PaymentTransactionProgress> {
    override suspend fun emit(value: PaymentTransactionProgress) {
        when (value.type) {
            // NonCancellable lets the report, the repository close and the sends run to the end
            // even if the collecting coroutine is cancelled partway.
            PaymentProgressType.COMPLETED -> withContext(NonCancellable) {
                // An unchecked cast, so a completed event carrying another response type fails
                // here with ClassCastException.
                val commonResponse = value.response as CloseBatchPaymentResponse
                manager.reportInfo(
                    "SDK completed info (close batch)",
                    transactionRequest,
                    commonResponse,
                )
                val batchCloseBatchRequest = CloseBatchRequest(
                    paymentID = transactionRequest.externalID,
                    taskID = transactionRequest.taskID,
                    accepted = commonResponse.isSuccessful,
                    closedDate = commonResponse.closedDate,
                    number = commonResponse.closedBatchNumber,
                )
                val batchResult = transactionRepository.closeBatch(batchCloseBatchRequest)
                // get() throws the Failure's error, so a failed close ends collection with that
                // error and sends no progress.
                val batch = batchResult.get()
                // A batch without a state fails here with IllegalArgumentException, before
                // anything is sent.
                requireNotNull(batch.state)
                // COMPLETED is sent before the sync and the decline check, so consumers see the
                // closed batch whatever follows.
                producerScope.send(
                    TransactionCloseBatchProgress(
                        transactionRequest,
                        TransactionCloseBatchProgressType.COMPLETED,
                        exception = null,
                        batch = batch,
                    )
                )
                when (batch.state) {
                    BatchState.ACCEPTED -> {
                        // A missing id throws, so neither the sync nor the second event happens.
                        val batchId = requireNotNull(batch.id) { "Batch database id is required" }
                        when (val syncSingleBatchResult = transactionRepository.syncSingleBatch(batchId)) {
                            is Result.Success -> {
                                producerScope.send(
                                    TransactionCloseBatchProgress(
                                        transactionRequest,
                                        TransactionCloseBatchProgressType.COMPLETED_SYNCED,
                                        exception = null,
                                        batch = syncSingleBatchResult.value,
                                    )
                                )
                            }
                            is Result.Failure -> {
                                // A failed sync does not throw: COMPLETED_SYNCED still goes out,
                                // carrying the error and the unsynced batch from the close.
                                producerScope.send(
                                    TransactionCloseBatchProgress(
                                        transactionRequest,
                                        TransactionCloseBatchProgressType.COMPLETED_SYNCED,
                                        exception = syncSingleBatchResult.error,
                                        batch = batch,
                                    )
                                )
                            }
                        }
                    }
                    // The decline leaves emit as an exception carrying the batch's message, after
                    // COMPLETED has already been sent.
                    BatchState.DECLINED -> throw CloseBatchDeclined(error = batch.message)
                }
            }
            else -> {
                // skip any other non CLOSE BATCH events
            }
        }
    }
}
