/*
 * Turns a flow of payment initialization progress into a single callback: completion runs the
 * supplied suspend function, an error stops collection by throwing, and any other progress type is
 * ignored.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import kotlinx.coroutines.flow.FlowCollector

internal class PaymentProgressCollector(
    private val paymentCollect: suspend () -> Unit
) : FlowCollector<PaymentInitializationProgress> {
    override suspend fun emit(value: PaymentInitializationProgress) {
        when (value.type) {
            PaymentInitializationProgressType.COMPLETE -> paymentCollect()
            // Throwing from emit ends collection of the upstream flow and passes the wrapped
            // exception to the caller of collect.
            PaymentInitializationProgressType.ERROR -> throw TransactionInitializeException(value.exception)
            else -> {
            }
        }
    }
}
