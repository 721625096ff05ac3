/*
 * Turns payment-initialization progress into card progress events sent on a producer channel. Each
 * value is matched on its type. ERROR throws and ends the collection. COMPLETE sends INIT_OK and
 * then runs the supplied paymentCollect. REGISTRATION is forwarded. Other types are dropped.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

// Maps payment initialization progress of a void into card progress events
class CardPaymentInitCollector(
    private val scope: ProducerScope<TransactionCardProgress>,
    private val transactionRequest: TaskTransactionRequest,
    private val paymentCollect: suspend () -> Unit
) : FlowCollector<PaymentInitializationProgress> {

    /**
     * Runs once per upstream value; send suspends when the channel is full, which holds back the
     * upstream flow.
     */
    override suspend fun emit(value: PaymentInitializationProgress) {
        when (value.type) {
            // The exception leaves emit and ends the upstream collect, carrying the progress
            // value's exception as its cause.
            PaymentInitializationProgressType.ERROR -> throw TransactionInitializeException(value.exception)
            PaymentInitializationProgressType.COMPLETE -> {
                val transactionCardProgress = TransactionCardProgress(
                    transactionRequest,
                    TransactionCardProgressType.INIT_OK,
                    null,
                    null,
                    null
                )
                // INIT_OK is sent before paymentCollect starts, and no further values reach this
                // collector until paymentCollect returns.
                scope.send(transactionCardProgress)
                // start collect transaction payment details
                paymentCollect()
            }
            PaymentInitializationProgressType.REGISTRATION -> {
                val transactionCardProgress = TransactionCardProgress(
                    transactionRequest,
                    TransactionCardProgressType.REGISTRATION,
                    null,
                    null,
                    null
                )
                scope.send(transactionCardProgress)
            }
            else -> {
            }
        }
    }
}
