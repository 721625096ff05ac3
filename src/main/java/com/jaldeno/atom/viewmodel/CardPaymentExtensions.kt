/*
 * Wraps a payment task's progress Flow so that the payment state and reports follow what the task
 * does. mapTaskProcess runs checks before upstream collection starts and records STARTED. It then
 * remembers whether the latest emission means "paused awaiting input". On completion it turns the
 * cause into a final state through handleTaskComplete, then logs or reports through
 * reportTaskComplete. mapTaskContinuation does the same completion work but skips the start checks
 * and the STARTED state. Both end in distinctUntilChanged, so downstream never sees two equal
 * values in a row.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.TaskValidationException
import com.jaldeno.atom.data.model.domain.exception.RubeanPaymentUnknownResultException
import com.jaldeno.atom.data.model.domain.exception.SoftPosNfcNotActiveErrorException
import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.exception.TransactionRequestAlreadyCompletedException
import com.jaldeno.atom.data.model.domain.exception.UserLoggedOutException
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.slf4j.Logger
import org.slf4j.LoggerFactory

private val log = LoggerFactory.getLogger("CardPaymentExtensions")

/**
 * A success goes only to the logger at info level, using the request's toString. An error goes
 * only to reportingManager, tagged TASK_MANAGER, with the request passed as context.
 */
fun TaskRequest.reportTaskComplete(
    throwable: Throwable?,
    log: Logger,
    reportingManager: ReportingManager
) {
    if (throwable == null) {
        log.info(getLogMarker(), "Task complete success: $this")
    } else {
        reportingManager.e("Task completed with error", "TASK_MANAGER", throwable, this)
    }
}

suspend fun TransactionRequestID.checkRequestState(
    requestStateRepository: TransactionRequestStateRepository
) {
    // Reads the stored state for this ID and unwraps both result layers with get().
    val state = requestStateRepository.get(this@checkRequestState).get().state
    // A final state means the request has already finished, so throwing here stops the task from
    // processing it again.
    if (state.isFinal) {
        throw TransactionRequestAlreadyCompletedException(state, null)
    }
}

suspend fun TaskRequest.handleTaskComplete(
    throwable: Throwable?,
    taskProgressManager: TaskProgressManager,
    reportingManager: ReportingManager
) {
    try {
        // NonCancellable lets the suspend state change still run when the completion was itself
        // caused by cancelling the collecting coroutine.
        withContext(NonCancellable) {
            // The first matching branch wins, so the specific exception types are checked before
            // the null and else cases. For example, a RubeanPaymentUnknownResultException ends in
            // UNKNOWN, not ERROR.
            when {
                // A logged-out user gets no state change at all.
                throwable is UserLoggedOutException -> Unit
                throwable is TransactionInitializeException ->
                    taskProgressManager.changePaymentState(
                        this@handleTaskComplete,
                        TransactionProcessStateEnum.INIT_ERROR,
                        throwable
                    )
                throwable is CancellationException ->
                    taskProgressManager.changePaymentState(
                        this@handleTaskComplete,
                        TransactionProcessStateEnum.CANCELLED,
                        throwable
                    )
                throwable is RubeanPaymentUnknownResultException ->
                    taskProgressManager.changePaymentState(
                        this@handleTaskComplete,
                        TransactionProcessStateEnum.UNKNOWN,
                        throwable
                    )
                throwable is SoftPosNfcNotActiveErrorException ->
                    taskProgressManager.changePaymentState(
                        this@handleTaskComplete,
                        TransactionProcessStateEnum.INIT_ERROR,
                        throwable
                    )
                throwable == null ->
                    taskProgressManager.changePaymentState(
                        this@handleTaskComplete,
                        TransactionProcessStateEnum.COMPLETED,
                        null
                    )
                else ->
                    taskProgressManager.changePaymentState(
                        this@handleTaskComplete,
                        TransactionProcessStateEnum.ERROR,
                        throwable
                    )
            }
        }
    } catch (e: Exception) {
        // A failure while changing state is reported here and not rethrown, so it cannot turn a
        // finished flow into a failed one.
        reportingManager.e("Error in on complete", "TASK_MANAGER", e, this)
    }
}

fun <V> Flow<V>.mapTaskProcess(
    taskRequest: TaskRequest,
    userRepository: UserRepository,
    taskProgressManager: TaskProgressManager,
    reportingManager: ReportingManager,
    requestStateRepository: TransactionRequestStateRepository,
    log: Logger,
    pausePredicate: (V) -> Boolean = { false }
): Flow<V> {
    // These vars are created once per mapTaskProcess call. Every collection of the returned flow
    // therefore shares them.
    var paymentEngine: PaymentEngine? = null
    var pausedAwaitingInput = false
    return this.onStart {
        if (taskRequest is TaskTransactionRequest) {
            // A non-null result from isValid describes the problem and aborts the start.
            taskRequest.isValid()?.let { throw TaskValidationException(it) }
        }
        userRepository.checkForPayment(taskRequest.clientApiID).get()
        // The engine is kept so that onCompletion can reinterpret a cancellation.
        paymentEngine = userRepository.getOrUpdateCached(false).get().paymentEngine
        // The request-state check runs only when externalID is non-null.
        taskRequest.externalID?.checkRequestState(requestStateRepository)
        log.info(getLogMarker(), "Task started: $taskRequest")
        taskProgressManager.changePaymentState(
            taskRequest,
            TransactionProcessStateEnum.STARTED,
            null
        )
    }.onEach {
        // Only the last emission's predicate counts. If A returns true and then B returns false,
        // completion is handled normally.
        pausedAwaitingInput = pausePredicate(it)
        log.debug(getLogMarker(), "New task progress=$it")
    }.onCompletion { cause ->
        log.debug(getLogMarker(), "On completion", cause)
        // A cancelled Rubean payment has an unknown outcome
        val throwable = cause?.let {
            // When an engine is set and equals RUBEAN, a cancellation is turned into
            // RubeanPaymentUnknownResultException, which becomes UNKNOWN instead of CANCELLED. If
            // onStart failed before the engine was read, paymentEngine is still null and the cause
            // is passed on unchanged.
            if (it is CancellationException && paymentEngine == PaymentEngine.RUBEAN) {
                RubeanPaymentUnknownResultException(it)
            } else {
                it
            }
        }
        // The pause skip applies only to normal completion. An error or cancellation is still
        // handled even while paused.
        if (throwable == null) {
            if (pausedAwaitingInput) {
                log.debug(getLogMarker(), "Skipping task complete: paused awaiting user input")
                return@onCompletion
            }
        }
        // The final state is changed before the completion is logged or reported.
        taskRequest.handleTaskComplete(throwable, taskProgressManager, reportingManager)
        taskRequest.reportTaskComplete(throwable, log, reportingManager)
    }.distinctUntilChanged()
}

fun <V> Flow<V>.mapTaskContinuation(
    taskRequest: TaskRequest,
    taskProgressManager: TaskProgressManager,
    reportingManager: ReportingManager,
    log: Logger,
    pausePredicate: (V) -> Boolean = { false }
): Flow<V> {
    // This var is shared by every collection of the returned flow, just as in mapTaskProcess.
    var pausedAwaitingInput = false
    return this.onEach {
        pausedAwaitingInput = pausePredicate(it)
        log.debug(getLogMarker(), "New continuation task progress=$it")
    }.onCompletion { cause ->
        if (cause == null) {
            if (pausedAwaitingInput) {
                log.debug(getLogMarker(), "Skipping task complete: paused awaiting user input")
                return@onCompletion
            }
        }
        // The cause is passed on unchanged with no Rubean mapping, so a cancellation here always
        // ends as CANCELLED.
        taskRequest.handleTaskComplete(cause, taskProgressManager, reportingManager)
        taskRequest.reportTaskComplete(cause, log, reportingManager)
    }.distinctUntilChanged()
}
