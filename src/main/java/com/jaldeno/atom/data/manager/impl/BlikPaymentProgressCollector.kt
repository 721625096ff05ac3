/*
 * Handles payment progress updates for a BLIK void: each update is logged; a completed one is
 * passed, with its response, to blikPaymentVoidSync along with impl's repository and logger; and
 * the listed other types throw. All state comes from the constructor, tying one instance to one
 * void request and its producer scope.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

internal class BlikPaymentProgressCollector(
    private val impl: BlikPaymentManagerImpl,
    private val channelFlowScope: ProducerScope<TransactionBlikProgress>,
    private val transactionRequest: TaskTransactionRequest,
    private val amsCancellationId: AmsTransactionID,
    private val blikCode: String
) {

    suspend fun handle(progress: PaymentTransactionProgress) {
        impl.log.debug(channelFlowScope.getLogMarker(), "TaskManager - blikPaymentVoid - progress: {}", progress.type)

        // The safe cast gives null when the response is absent or of another type.
        val resultData = progress.response as? PaymentResponse

        when (progress.type) {
            PaymentProgressType.COMPLETED -> {
                impl.reportInfo("SDK completed info (blik void)", transactionRequest, resultData)
                // Info is reported before this check, so a missing response is still reported
                // before IllegalArgumentException is thrown.
                requireNotNull(resultData) {
                    "Bad response: Completed data missing"
                }

                // NonCancellable lets the sync finish even if the collecting coroutine is
                // cancelled meanwhile; this inner scope goes in as the third argument.
                withContext(NonCancellable) {
                    blikPaymentVoidSync(impl.transactionRepository, impl.log, this, channelFlowScope, transactionRequest, resultData, resultData, amsCancellationId, blikCode, progress)
                }
            }
            PaymentProgressType.CARD_READ_FAIL,
            PaymentProgressType.CARD_DETECTED,
            PaymentProgressType.CARD_READ_SUCCESS,
            PaymentProgressType.GO_ONLINE,
            PaymentProgressType.TIMEOUT,
            PaymentProgressType.PIN_OPENING,
            PaymentProgressType.PIN_CLOSING,
            PaymentProgressType.PIN_WRONG_ENTRY,
            PaymentProgressType.RECOVERING_TRANSACTION,
            PaymentProgressType.CARD_STILL_EXISTS,
            PaymentProgressType.CARD_REMOVED,
            PaymentProgressType.DCC_INPUT_REQUIRED,
            PaymentProgressType.OPENING_EXTERNAL_APPLICATION -> {
                // Card, PIN and other interactive progress types are treated as impossible during
                // a BLIK void and fail hard.
                throw AssertionError("This should never happen")
            }
        }
    }
}
