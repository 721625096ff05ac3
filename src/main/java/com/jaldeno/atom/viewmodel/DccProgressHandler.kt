/*
 * Turns each payment SDK progress update seen during DCC selection into a TransactionCardProgress
 * sent on the producer channel, or ends the flow by throwing. A completed update is first reported
 * to the view model, then handed to DccSelectionProgressSender inside NonCancellable. An
 * input-required update carries the SDK response to the collector. A timeout becomes
 * TransactionTimeoutException. A fixed set of card and PIN updates map one to one onto card
 * progress types.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.model.domain.exception.TransactionTimeoutException
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import org.slf4j.Logger

// Maps SDK progress updates received during DCC selection onto card progress events of the flow.
@Suppress("IMPLICIT_CAST_TO_ANY")
internal class DccProgressHandler(
        private val model: CardPaymentViewModel,
        private val log: Logger,
        private val scope: ProducerScope<TransactionCardProgress>,
        private val transactionRequest: TaskTransactionRequest
) {
    /**
     * Called once per SDK update, and it runs on the producer's coroutine, so a throw here fails
     * the whole flow.
     */
    suspend operator fun invoke(progress: PaymentTransactionProgress) {
        log.debug(scope.getLogMarker(), "CardPaymentViewModel - sendDcc - progress: {}", progress.type)
        // The safe cast yields null instead of ClassCastException when the response is absent or
        // of another type.
        val resultData = progress.response as? PaymentResponse
        when (progress.type) {
            PaymentProgressType.COMPLETED -> {
                // The report list may hold a null resultData, and the unchecked cast lets it pass
                // as List<Any>.
                model.reportInfo("SDK completed info (sale)", listOf(transactionRequest, resultData) as List<Any>)
                // A null resultData skips the block and reaches the elvis throw, so a completed
                // update without a PaymentResponse fails the flow.
                resultData?.let { completedData ->
                    withContext(NonCancellable) {
                        // NonCancellable lets the completion step finish even if the collector
                        // cancels the producer mid-send.
                        DccSelectionProgressSender(model, transactionRequest, resultData, completedData, scope, progress)()
                    }
                } ?: throw IllegalArgumentException("Bad response: Completed data missing")
            }
            PaymentProgressType.DCC_INPUT_REQUIRED -> {
                // Only this progress type forwards the SDK response, presumably so the collector
                // can offer the DCC choice from it.
                val callbackResp = TransactionCardProgress(
                        transactionRequest,
                        TransactionCardProgressType.DCC_INPUT_REQUIRED,
                        null,
                        null,
                        resultData)
                // send suspends until the channel accepts the event, so the SDK callback waits on
                // a slow collector.
                scope.send(callbackResp)
            }
            // Throwing here closes the producer with the exception rather than sending a progress
            // event.
            PaymentProgressType.TIMEOUT -> throw TransactionTimeoutException()
            else -> {
                // Each listed type maps to the same-named card progress type with no payload, and
                // any other type raises AssertionError.
                val callbackResp = when (progress.type) {
                    PaymentProgressType.CARD_DETECTED -> TransactionCardProgress(transactionRequest, TransactionCardProgressType.CARD_DETECTED, null, null, null)
                    PaymentProgressType.CARD_READ_FAIL -> TransactionCardProgress(transactionRequest, TransactionCardProgressType.CARD_READ_FAIL, null, null, null)
                    PaymentProgressType.GO_ONLINE -> TransactionCardProgress(transactionRequest, TransactionCardProgressType.GO_ONLINE, null, null, null)
                    PaymentProgressType.CARD_READ_SUCCESS -> TransactionCardProgress(transactionRequest, TransactionCardProgressType.CARD_READ_SUCCESS, null, null, null)
                    PaymentProgressType.PIN_OPENING -> TransactionCardProgress(transactionRequest, TransactionCardProgressType.PIN_OPENING, null, null, null)
                    PaymentProgressType.PIN_CLOSING -> TransactionCardProgress(transactionRequest, TransactionCardProgressType.PIN_CLOSING, null, null, null)
                    PaymentProgressType.PIN_WRONG_ENTRY -> TransactionCardProgress(transactionRequest, TransactionCardProgressType.PIN_WRONG_ENTRY, null, null, null)
                    PaymentProgressType.RECOVERING_TRANSACTION -> TransactionCardProgress(transactionRequest, TransactionCardProgressType.RECOVERING_TRANSACTION, null, null, null)
                    else -> throw AssertionError("This should never happen")
                }
                // The mapped event is sent just like the input-required one, and it suspends on a
                // full channel.
                scope.send(callbackResp)
            }
        }
    }
}
