/*
 * Turns payment-initialization progress into card-transaction progress sent on a producer channel.
 * Each incoming value is matched on its type. Completion sends INIT_OK and then runs the supplied
 * payment step. Registration is forwarded as REGISTRATION, an error aborts by throwing, and any
 * other type is dropped.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class CardPaymentRefundCollector(
        private val scope: ProducerScope<TransactionCardProgress>,
        private val transactionRequest: TaskTransactionRequest,
        private val paymentCollect: suspend () -> Unit
) : FlowCollector<PaymentInitializationProgress> {

    override suspend fun emit(value: PaymentInitializationProgress) {
        when (value.type) {
            PaymentInitializationProgressType.COMPLETE -> {
                scope.send(
                        TransactionCardProgress(
                                request = transactionRequest,
                                type = TransactionCardProgressType.INIT_OK
                        )
                )
                // The payment step runs inside emit, so the upstream flow stays suspended until it
                // returns, and it starts only after INIT_OK has been sent.
                paymentCollect()
            }
            PaymentInitializationProgressType.ERROR -> {
                // The exception leaves emit and ends the collection that called it; nothing is
                // sent on the channel for this case.
                throw TransactionInitializeException(value.exception)
            }
            PaymentInitializationProgressType.REGISTRATION -> {
                scope.send(
                        TransactionCardProgress(
                                request = transactionRequest,
                                type = TransactionCardProgressType.REGISTRATION
                        )
                )
            }
            else -> Unit
        }
    }
}
