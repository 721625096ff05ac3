/*
 * Turns payment-initialization progress events into close-batch progress messages sent through a
 * producer scope for the given transaction request. Each event passed to emit is handled by its
 * type: only COMPLETE, ERROR and REGISTRATION act, and any other type is ignored.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgressType
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

internal class CloseBatchProgressCollector<T>(
    private val scope: ProducerScope<TransactionCloseBatchProgress>,
    private val transactionRequest: TaskTransactionRequest,
    private val paymentCollect: suspend () -> Unit
) : FlowCollector<PaymentInitializationProgress> {
    override suspend fun emit(value: PaymentInitializationProgress) {
        when (value.type) {
            // INIT_OK is sent before paymentCollect runs, so consumers see initialization succeed
            // before any payment progress, and this emit suspends until paymentCollect returns.
            PaymentInitializationProgressType.COMPLETE -> {
                scope.send(
                    TransactionCloseBatchProgress(
                        transactionRequest,
                        TransactionCloseBatchProgressType.INIT_OK,
                        null,
                        null
                    )
                )
                paymentCollect()
            }
            // Throwing here ends collection of the upstream flow, and the caller receives the
            // event's exception wrapped in TransactionInitializeException.
            PaymentInitializationProgressType.ERROR -> throw TransactionInitializeException(value.exception)
            PaymentInitializationProgressType.REGISTRATION -> {
                scope.send(
                    TransactionCloseBatchProgress(
                        transactionRequest,
                        TransactionCloseBatchProgressType.REGISTRATION,
                        null,
                        null
                    )
                )
            }
            else -> Unit
        }
    }
}
