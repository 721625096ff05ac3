/*
 * Records a task request's payment state in two stores: the transaction request state keyed by the
 * request's external ID, and the local task keyed by its task ID. After the task update it
 * triggers a one-time sync for that task and, on completion, cancels the task's notification. A
 * null request, external ID or task ID skips the matching update.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.manager.api.SyncManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.TaskRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.util.NotificationHelper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import org.slf4j.LoggerFactory

class TaskProgressManagerImpl(
    private val atomApplication: AtomApplication,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val taskRepository: TaskRepository,
    private val syncManager: SyncManager,
) : TaskProgressManager {
    private val log = LoggerFactory.getLogger(this::class.java.simpleName)

    override suspend fun changePaymentState(
        request: TaskRequest?,
        state: TransactionProcessStateEnum?,
        throwable: Throwable?,
    ) {
        // NonCancellable lets the updates finish even if the calling coroutine is cancelled.
        withContext(NonCancellable) {
            log.info(getLogMarker(), "Changing payment state: request=$request, state=$state")
            // Shared by both updates so a failure in one is only logged
            val exceptionHandler = CoroutineExceptionHandler { _, exception ->
                log.error(
                    "changePaymentState exception for request=$request, state=$state",
                    exception)
            }
            withContext(exceptionHandler) {
                try {
                    request?.externalID?.run {
                        // requireNotNull throws when an external ID is present but state is null,
                        // and the catch below handles that.
                        requestStateRepository.updateState(this, requireNotNull(state), throwable?.asDomain()?.run(::ErrorResult)).get()
                    }
                } catch (e: Exception) {
                    // Logs through the shared handler instead of rethrowing, so the task update
                    // below still runs.
                    exceptionHandler.handleException(coroutineContext, e)
                }
            }
            withContext(exceptionHandler) {
                request?.taskID?.run {
                    // The updated task is kept so its notification ID can be read once the sync is
                    // requested.
                    val task = taskRepository.updateLocalState(this, requireNotNull(state), throwable?.asDomain()?.run(::ErrorResult)).get()
                    syncManager.taskSyncOneTime(this)
                    // Only COMPLETED cancels the notification; every other state leaves it shown.
                    if (state == TransactionProcessStateEnum.COMPLETED) {
                        task.notificationId?.run {
                            // this@run names the notification ID, because a plain this here would
                            // be NotificationHelper.
                            with(NotificationHelper) { atomApplication.cancelTaskNotification(this@run) }
                        }
                    }
                }
            }
        }
    }
}
