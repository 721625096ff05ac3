/*
 * Maps initialization progress onto card progress events and, once initialization completes,
 * starts the payment step from inside the collector. Because paymentCollect runs within emit, the
 * upstream initialization flow stays suspended at its COMPLETE emission until the whole payment
 * collection returns.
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

/**
 * A [FlowCollector] that processes payment initialization progress.
 *
 * It forwards registration and completed-initialization progress to the outer [scope] and
 * starts the payment flow once initialization is complete. Failures stop the transaction.
 */
internal class PaymentInitializationCollector(
    private val scope: ProducerScope<TransactionCardProgress>,
    private val request: TaskTransactionRequest,
    private val paymentCollect: suspend () -> Unit
) : FlowCollector<PaymentInitializationProgress> {

    /**
     * Handles one value at a time; every COMPLETE value received triggers paymentCollect again,
     * since nothing here records that payment has already started.
     */
    override suspend fun emit(value: PaymentInitializationProgress) {
        // Types other than REGISTRATION, COMPLETE and ERROR fall to the else branch and produce no
        // event.
        when (value.type) {
            PaymentInitializationProgressType.REGISTRATION -> {
                scope.send(
                    TransactionCardProgress(
                        request = request,
                        type = TransactionCardProgressType.REGISTRATION
                    )
                )
            }

            PaymentInitializationProgressType.COMPLETE -> {
                // INIT_OK is sent before paymentCollect is called, so on the channel it precedes
                // anything sent afterwards.
                scope.send(
                    TransactionCardProgress(
                        request = request,
                        type = TransactionCardProgressType.INIT_OK
                    )
                )
                // Suspends this emit until the payment step finishes; an exception thrown by it
                // propagates back out through the upstream flow's emit.
                paymentCollect()
            }

            PaymentInitializationProgressType.ERROR -> {
                // Throwing from emit aborts the upstream flow's collection, with value.exception
                // wrapped as the cause of the new exception.
                throw TransactionInitializeException(value.exception)
            }

            else -> Unit
        }
    }
}
