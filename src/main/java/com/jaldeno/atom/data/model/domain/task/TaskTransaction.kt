/*
 * Represents a transaction task and turns it into a TaskTransactionRequest. The raw string payload
 * is parsed into typed fields once, at construction, and asRequest combines those fields with the
 * task ID, a caller-supplied currency and an optional payment ID.
 */
package com.jaldeno.atom.data.model.domain.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Instant

/**
 * The task class is always TRANSACTION; every other constructor value is passed to Task unchanged.
 */
data class TaskTransaction(
    override val taskID: AmsTaskID,
    override val state: TaskStateEnum,
    override val notificationId: String?,
    override val created: Instant,
    override val validUntil: Instant?,
    override val contextID: String?,
    override val payload: Map<String, String>
) : Task(taskID, state, notificationId, TaskClassEnum.TRANSACTION, created, validUntil, contextID, payload) {

    /**
     * Parsed once per instance, so repeated asRequest calls reuse the same values.
     */
    val transactionPayload: TaskTransactionPayload = TaskTransactionPayload.fromPayload(payload)

    /**
     * A null currency makes requireNotNull throw IllegalArgumentException.
     */
    override fun asRequest(currency: Currency?, paymentId: TransactionRequestID?): TaskTransactionRequest {
        // A given payment ID supplies the request ID. Without one, each call gets a fresh random
        // UUID.
        val requestId = paymentId?.id ?: UUID.randomUUID()
        return TaskTransactionRequest(
            requestUniqueID = requestId,
            externalID = paymentId,
            taskID = taskID,
            referenceNumber = transactionPayload.invoiceNumber,
            amount = transactionPayload.amount,
            tip = transactionPayload.tip,
            tipCollect = transactionPayload.tipCollect,
            currency = requireNotNull(currency),
            paymentType = transactionPayload.type,
            operation = transactionPayload.operation,
            printEnabled = transactionPayload.printEnabled,
            originTransaction = transactionPayload.originTransaction,
            payerInfo = transactionPayload.clientInfo,
            receiptType = transactionPayload.preferableReceiptType
        )
    }

}
