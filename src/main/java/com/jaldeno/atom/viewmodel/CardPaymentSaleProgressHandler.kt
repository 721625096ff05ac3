/*
 * Turns each payment-progress update of a card sale into a TransactionCardProgress event sent on
 * the caller's producer channel. A completed update is handed, with the channel and the raw
 * progress, to a DccSelectionProgressSender that is built and invoked at once, inside a
 * non-cancellable context. A timeout, or a completed update without a response, ends the producer
 * with an exception instead of an event. A DCC-input update forwards the response, and every other
 * type maps one-to-one onto a card progress type with no response attached.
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

/**
 * Handles payment transaction progress updates by dispatching the appropriate
 * card transaction progress event to the receiving channel.
 *
 * @param viewModel view model running the card payment sale
 * @param log logger of the view model
 * @param transactionRequest request data related to the ongoing operation
 * @param progress payment transaction progress data
 *
 * @throws IllegalArgumentException if the completed progress type is missing the payment response data,
 * @throws TransactionTimeoutException if the transaction type is a timeout
 *
 */
internal suspend fun ProducerScope<TransactionCardProgress>.handleSaleProgress(
    viewModel: CardPaymentViewModel,
    log: Logger,
    transactionRequest: TaskTransactionRequest,
    progress: PaymentTransactionProgress
) {
    log.debug(getLogMarker(), "TaskManager - cardPaymentSale - progress: ${progress.type}")

    // A safe cast, so the value is null both when the response is absent and when it is of another
    // type; only the COMPLETED branch rejects null.
    val resultData = progress.response as? PaymentResponse
    when (progress.type) {
        PaymentProgressType.COMPLETED -> {
            // Reported before the null check, so a completion without response data is still
            // recorded, with null in the list.
            viewModel.reportInfo("SDK completed info (sale)", listOf(transactionRequest, resultData) as List<Any>)
            if (resultData != null) {
                // Completion must finish even if the collecting coroutine is cancelled
                withContext(NonCancellable) {
                    // The same response object is passed in both of the first two response
                    // positions.
                    DccSelectionProgressSender(viewModel, transactionRequest, resultData, resultData, this@handleSaleProgress, progress)()
                }
            } else {
                // Thrown rather than sent, so the exception leaves the producer block instead of
                // reaching the collector as an event.
                throw IllegalArgumentException("Bad response: Completed data missing")
            }
        }
        PaymentProgressType.TIMEOUT -> throw TransactionTimeoutException()
        // Unlike the mapped types below, this event carries the response, which may be null.
        PaymentProgressType.DCC_INPUT_REQUIRED -> {
            send(TransactionCardProgress(
                request = transactionRequest,
                type = TransactionCardProgressType.DCC_INPUT_REQUIRED,
                exception = null,
                transaction = null,
                paymentResponse = resultData
            ))
        }
        else -> {
            // The inner when is exhaustive over the enum, so a new PaymentProgressType will not
            // compile until it is mapped here.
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
                // These three are already handled by the outer branches and are listed only to
                // keep the mapping exhaustive.
                PaymentProgressType.COMPLETED, PaymentProgressType.TIMEOUT,
                PaymentProgressType.DCC_INPUT_REQUIRED -> throw AssertionError("This should never happen")
            }
            // send suspends while the channel's buffer is full, so this handler waits for the
            // collector before returning.
            send(
                TransactionCardProgress(
                    request = transactionRequest,
                    type = cardProgressType,
                    exception = null,
                    transaction = null,
                    paymentResponse = null
                )
            )
        }
    }
}
