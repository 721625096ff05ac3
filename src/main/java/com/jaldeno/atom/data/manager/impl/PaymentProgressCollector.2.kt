package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] implementation. Collecting [PaymentInitializationProgress] instances.
 */
internal class PaymentProgressCollector(private val paymentCollect: suspend () -> Unit) : FlowCollector<PaymentInitializationProgress> {

    override suspend fun emit(value: PaymentInitializationProgress) {
        // Starts the payment on completion, fails on error, ignores other progress.
        when (value.type) {
            // Runs inside emit, so the initialization flow waits until the payment finishes before
            // delivering its next value.
            PaymentInitializationProgressType.COMPLETE -> paymentCollect.invoke()
            // Throwing here aborts the collection and reaches the caller of collect.
            PaymentInitializationProgressType.ERROR -> throw TransactionInitializeException(value.exception)
            else -> Unit
        }
    }
}
