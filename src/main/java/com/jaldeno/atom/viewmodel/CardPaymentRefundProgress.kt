/*
 * Turns one refund progress event from the payment layer into card progress for the channel of the
 * enclosing producer. A completed event is logged and must carry a PaymentResponse. It then goes
 * to DccSelectionProgressSender, which gets the channel scope and the response twice. A timeout is
 * thrown as TransactionTimeoutException. Every other allowed type is mapped one-to-one and sent
 * with no extra data.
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
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

internal suspend fun ProducerScope<TransactionCardProgress>.handleRefundProgress(
        model: CardPaymentViewModel,
        transactionRequest: TaskTransactionRequest,
        progress: PaymentTransactionProgress) {
    model.log.debug(getLogMarker(), "TaskManager - cardPaymentRefund - progress: ${progress.type}")

    // The safe cast gives null when the response is missing or has another type; only the
    // COMPLETED branch checks it.
    val responseData: PaymentResponse? = progress.response as? PaymentResponse

    when (progress.type) {
        PaymentProgressType.COMPLETED -> {
            // The report comes before the null check, so a completed event with no response is
            // still reported.
            model.reportInfo("SDK completed info (refund)", listOf(transactionRequest, responseData) as List<Any>)

            if(responseData == null) {
                throw IllegalArgumentException("Bad response: Completed data missing")
            }

            // Completed can't be cancelled.
            withContext(NonCancellable) {
                DccSelectionProgressSender(model, transactionRequest, responseData, responseData, this@handleRefundProgress, progress)()
            }
        }
        PaymentProgressType.TIMEOUT -> throw TransactionTimeoutException()
        else -> {
            // This `when` names every remaining enum value, so a newly added PaymentProgressType
            // fails to compile here until it is mapped. PIN, DCC and the outer-handled types end
            // in AssertionError.
            val status = when (progress.type) {
                PaymentProgressType.CARD_DETECTED -> TransactionCardProgressType.CARD_DETECTED
                PaymentProgressType.CARD_READ_FAIL -> TransactionCardProgressType.CARD_READ_FAIL
                PaymentProgressType.GO_ONLINE -> TransactionCardProgressType.GO_ONLINE
                PaymentProgressType.CARD_READ_SUCCESS -> TransactionCardProgressType.CARD_READ_SUCCESS
                PaymentProgressType.RECOVERING_TRANSACTION -> TransactionCardProgressType.RECOVERING_TRANSACTION
                PaymentProgressType.OPENING_EXTERNAL_APPLICATION -> TransactionCardProgressType.OPENING_EXTERNAL_APPLICATION
                PaymentProgressType.CARD_STILL_EXISTS -> TransactionCardProgressType.CARD_STILL_EXISTS
                PaymentProgressType.CARD_REMOVED -> TransactionCardProgressType.CARD_REMOVED
                PaymentProgressType.PIN_OPENING,
                PaymentProgressType.PIN_CLOSING,
                PaymentProgressType.PIN_WRONG_ENTRY,
                PaymentProgressType.DCC_INPUT_REQUIRED,
                PaymentProgressType.COMPLETED,
                PaymentProgressType.TIMEOUT ->
                    throw AssertionError("This should never happen")
            }
            // `send` suspends until the channel accepts the value.
            send(TransactionCardProgress(transactionRequest, status, null, null, null))
        }
    }
}
