/*
 * Turns payment SDK progress events from a recovered card transaction into TransactionCardProgress
 * values sent into a producer channel. The handler logs each event. On completion it reports info
 * and forwards the result through sendRecoveryProgress under NonCancellable. It throws on a
 * timeout or on a completed event with no response. Every other progress type maps onto the
 * same-named card progress constant. A separate top-level function reacts to GO_ONLINE card
 * progress by setting the recovered task's state to IN_PROGRESS.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.exception.TransactionTimeoutException
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

/**
 * Each instance serves one recovery request. Progress goes into the given producer scope, and
 * logging and reporting go through the view model.
 */
class CardPaymentRecoveryProgressHandler(
    private val model: CardPaymentViewModel,
    private val scope: ProducerScope<TransactionCardProgress>,
    private val transactionRequest: TaskRecoveryTransactionRequest
) {
    /**
     * Exceptions thrown here propagate to the caller of handle. No progress value is sent for the
     * event that caused them.
     */
    suspend fun handle(progress: PaymentTransactionProgress) {
        model.log.debug(scope.getLogMarker(), "TaskManager - cardPaymentRecovery - progress: ${progress.type}")
        // A response that is not a PaymentResponse becomes null here. The COMPLETED branch then
        // turns that null into an IllegalArgumentException.
        val resultData = progress.response as? PaymentResponse
        when (progress.type) {
            PaymentProgressType.COMPLETED -> {
                // Reporting runs before the null check, so the info is reported even when the
                // completed response is missing.
                model.reportInfo("SDK completed info (recovery)", listOf(transactionRequest, resultData) as List<Any>)
                resultData?.also {
                    // The recovery must finish even if the collecting flow gets cancelled
                    withContext(NonCancellable) {
                        // resultData and it are the same object at this point.
                        scope.sendRecoveryProgress(model, transactionRequest, resultData, it, progress)
                    }
                } ?: throw IllegalArgumentException("Bad response: Completed data missing")
            }
            // A timeout ends handling by throwing instead of emitting any progress.
            PaymentProgressType.TIMEOUT -> throw TransactionTimeoutException()
            else -> {
                // As an expression over an enum, this when must be exhaustive. So it lists all
                // constants, including the two already handled above.
                val cardProgressType = when (progress.type) {
                    PaymentProgressType.CARD_DETECTED -> TransactionCardProgressType.CARD_DETECTED
                    PaymentProgressType.CARD_READ_FAIL -> TransactionCardProgressType.CARD_READ_FAIL
                    PaymentProgressType.GO_ONLINE -> TransactionCardProgressType.GO_ONLINE
                    PaymentProgressType.CARD_READ_SUCCESS -> TransactionCardProgressType.CARD_READ_SUCCESS
                    PaymentProgressType.PIN_OPENING -> TransactionCardProgressType.PIN_OPENING
                    PaymentProgressType.PIN_CLOSING -> TransactionCardProgressType.PIN_CLOSING
                    PaymentProgressType.PIN_WRONG_ENTRY -> TransactionCardProgressType.PIN_WRONG_ENTRY
                    PaymentProgressType.RECOVERING_TRANSACTION -> TransactionCardProgressType.RECOVERING_TRANSACTION
                    PaymentProgressType.OPENING_EXTERNAL_APPLICATION -> TransactionCardProgressType.OPENING_EXTERNAL_APPLICATION
                    PaymentProgressType.CARD_STILL_EXISTS -> TransactionCardProgressType.CARD_STILL_EXISTS
                    PaymentProgressType.CARD_REMOVED -> TransactionCardProgressType.CARD_REMOVED
                    PaymentProgressType.DCC_INPUT_REQUIRED -> TransactionCardProgressType.DCC_INPUT_REQUIRED
                    // Unreachable, because the outer when routes COMPLETED and TIMEOUT to their
                    // own branches.
                    PaymentProgressType.COMPLETED -> throw AssertionError("This should never happen")
                    PaymentProgressType.TIMEOUT -> throw AssertionError("This should never happen")
                }
                // Intermediate progress carries no result data. The cast throws ClassCastException
                // if the recovery request is not also a TaskTransactionRequest.
                scope.send(TransactionCardProgress(transactionRequest as TaskTransactionRequest, cardProgressType, null, null, null))
            }
        }
    }

}

// Marks the recovered task as in progress once the terminal goes online
internal suspend fun cardPaymentRecoveryProgressHandler(
    model: CardPaymentViewModel,
    transactionRequest: TaskRecoveryTransactionRequest,
    progress: TransactionCardProgress
) {
    // Every other progress type is ignored. For example, CARD_DETECTED leaves the task state
    // unchanged.
    if (progress.type == TransactionCardProgressType.GO_ONLINE) {
        model.taskProgressManager.changePaymentState(
            transactionRequest,
            TransactionProcessStateEnum.IN_PROGRESS,
            null
        )
    }
}
