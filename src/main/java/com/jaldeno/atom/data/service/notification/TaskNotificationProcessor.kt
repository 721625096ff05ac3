package com.jaldeno.atom.data.service.notification

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.task.Task

/**
 * Handles a remote task announced by a push notification.
 */
interface TaskNotificationProcessor {
    suspend fun processTask(taskID: AmsTaskID): Result<Task, DomainDataSourceException>
}
