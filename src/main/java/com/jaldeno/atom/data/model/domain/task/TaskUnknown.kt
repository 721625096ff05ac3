/*
 * Models a task whose class is always UNKNOWN: it passes its own fields unchanged to the Task base
 * constructor, but it cannot be turned into a request.
 */
package com.jaldeno.atom.data.model.domain.task

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.ui.task.TaskRequest
import java.util.Currency
import kotlinx.datetime.Instant

data class TaskUnknown(
    override val taskID: AmsTaskID,
    override val state: TaskStateEnum,
    override val notificationId: String?,
    override val created: Instant,
    override val validUntil: Instant?,
    override val contextID: String?
) : Task(
    taskID = taskID,
    state = state,
    notificationId = notificationId,
    taskClass = TaskClassEnum.UNKNOWN,
    created = created,
    validUntil = validUntil,
    contextID = contextID,
) {

    /**
     * Ignores both arguments and always throws IllegalStateException, so callers must filter out
     * tasks of this class before building a TaskRequest.
     */
    override fun asRequest(currency: Currency?, paymentId: TransactionRequestID?): TaskRequest {
        throw IllegalStateException("Unknown task cannot be processed")
    }
}
