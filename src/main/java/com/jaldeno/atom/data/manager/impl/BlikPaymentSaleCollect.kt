/*
 * Starts a Blik sale through the payment repository and collects its progress flow, logging the
 * type of each event. The request is built from the task request, and a null currency or amount
 * fails with IllegalArgumentException before the repository is called. A COMPLETED event is
 * reported, its response is checked and it is passed to saveAndSync together with the producer
 * scope. The listed card, PIN and DCC types raise AssertionError, and any other type passes
 * through without action. collect() suspends until the repository flow ends or throws.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.BlikSalePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

/**
 * Collects Blik sale payment progress updates
 */
internal suspend fun BlikPaymentManagerImpl.collectBlikSalePayment(
    transactionRequest: TaskTransactionRequest,
    blikCode: String,
    activityOwner: Activity,
    channelFlow: ProducerScope<TransactionBlikProgress>
) {
    // Sale - processing - payment progress
    paymentApiRepository.startTransaction(
        paymentRequest = BlikSalePaymentRequest(
            paymentID = PaymentID(transactionRequest.requestUniqueID.toString()),
            currency = requireNotNull(transactionRequest.currency) {
                "Bad request: Currency not specified for blik sale payment"
            },
            amount = requireNotNull(transactionRequest.amount) {
                "Bad request: Amount not specified for blik sale payment"
            },
            tip = transactionRequest.tip,
            referenceNumber = transactionRequest.referenceNumber,
            blikCode = blikCode
        ),
        activityOwner = activityOwner
    ).onEach interceptor@{ progress ->
        log.debug(
            channelFlow.getLogMarker(),
            "TaskManager - blikPaymentSale - progress: {}",
            progress.type
        )

        // The safe cast gives null when the response is absent or of another type, so a COMPLETED
        // event without usable data fails the check below instead of throwing ClassCastException.
        val resultData: PaymentResponse? =
            progress.response as? PaymentResponse

        // Only some progress event types will be handled
        when (progress.type) {
            PaymentProgressType.COMPLETED -> {
                // Reporting runs before the null check, so a completed event with missing data is
                // still reported, with null as its data.
                reportInfo(
                    "SDK completed info (blik sale)",
                    transactionRequest,
                    resultData
                )

                requireNotNull(resultData) {
                    "Bad response: Completed data missing"
                }

                // NonCancellable lets the save finish even if the collecting coroutine is
                // cancelled while it runs.
                withContext(NonCancellable) {
                    saveAndSync(this@collectBlikSalePayment, transactionRequest, resultData, resultData, channelFlow, blikCode, progress)
                }
            }

            // An AssertionError thrown here escapes onEach and ends collect() with that error.
            PaymentProgressType.CARD_DETECTED,
            PaymentProgressType.CARD_REMOVED,
            PaymentProgressType.GO_ONLINE,
            PaymentProgressType.OPENING_EXTERNAL_APPLICATION,
            PaymentProgressType.RECOVERING_TRANSACTION,
            PaymentProgressType.CARD_STILL_EXISTS,
            PaymentProgressType.TIMEOUT,
            PaymentProgressType.CARD_READ_SUCCESS,
            PaymentProgressType.CARD_READ_FAIL,
            PaymentProgressType.PIN_OPENING,
            PaymentProgressType.PIN_CLOSING,
            PaymentProgressType.PIN_WRONG_ENTRY,
            PaymentProgressType.DCC_INPUT_REQUIRED ->
                throw AssertionError("This should never happen")
        }
    }.collect()
}
