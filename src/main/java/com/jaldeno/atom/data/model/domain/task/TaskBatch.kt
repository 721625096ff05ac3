/*
 * A batch task that carries no payload. Its asRequest produces a TaskTransactionRequest with the
 * BATCH operation and tip collection turned off.
 */
package com.jaldeno.atom.data.model.domain.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.datetime.Instant
import java.util.Currency
import java.util.UUID

data class TaskBatch(
    override val taskID: AmsTaskID,
    override val state: TaskStateEnum,
    override val notificationId: String?,
    override val created: Instant,
    override val validUntil: Instant?,
    override val contextID: String?
) : Task(taskID, state, notificationId, TaskClassEnum.BATCH, created, validUntil, contextID, null) {

    override fun asRequest(
        currency: Currency?,
        paymentId: TransactionRequestID?
    ): TaskTransactionRequest {
        // Reuses the payment's id when one is given. Otherwise it takes a fresh random UUID, so
        // two calls without a paymentId yield requests with different ids.
        val uuid = paymentId?.id ?: UUID.randomUUID()
        return TaskTransactionRequest(
            uuid,
            paymentId,
            taskID,
            operation = TransactionPaymentOperation.BATCH,
            tipCollect = false
        )
    }
}
