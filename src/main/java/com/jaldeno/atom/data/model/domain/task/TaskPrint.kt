/*
 * Models a print task whose class is fixed to PRINT. The payload map is turned into print data
 * once, when the instance is built. asRequest later wraps that print data into a print request,
 * together with this task's id and an optional payment id.
 */
package com.jaldeno.atom.data.model.domain.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.printer.PrintData
import com.jaldeno.atom.ui.task.TaskPrintRequest
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Instant

data class TaskPrint(
    override val taskID: AmsTaskID,
    override val state: TaskStateEnum,
    override val notificationId: String?,
    override val created: Instant,
    override val validUntil: Instant?,
    override val contextID: String?,
    override val payload: Map<String, String>
) : Task(
    taskID,
    state,
    notificationId,
    TaskClassEnum.PRINT,
    created,
    validUntil,
    contextID,
    payload
) {

    /**
     * Set only in the init block, so each instance carries its parsed print data before asRequest
     * can use it.
     */
    private val rawPrintData: PrintData

    init {
        val taskPrintPayload = TaskPrintPayload.fromPayload(payload)
        rawPrintData = taskPrintPayload.rawPrintData
    }

    /**
     * Without a paymentId, each call makes a new random request id, so repeated calls on the same
     * task give requests with different ids.
     */
    override fun asRequest(
        currency: Currency?,
        paymentId: TransactionRequestID?
    ): TaskPrintRequest =
        TaskPrintRequest(
            // Reuse the payment request id when present, otherwise generate a new one
            paymentId?.id ?: UUID.randomUUID(),
            paymentId,
            taskID,
            printData = rawPrintData
        )
}
