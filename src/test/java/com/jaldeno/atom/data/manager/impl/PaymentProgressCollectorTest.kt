/*
 * Feeds fixed initialization progress sequences built with flowOf into one
 * PaymentProgressCollector instance, counting calls of the lambda it was built with. The same
 * collector is reused for the error flow, so the count carries over from the first flow.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A card payment starts only once the terminal initialization completes; an initialization error
 * stops it.
 */
class PaymentProgressCollectorTest {

    @Test
    fun paymentStartsOnCompleteAndInitErrorStopsIt() = runBlocking {
        var started = 0
        // The lambda only counts how often the collector starts the payment.
        val collector = PaymentProgressCollector { started++ }
        // START and REGISTRATION pass without starting anything; COMPLETE alone brings the count
        // to 1.
        flowOf(
            PaymentInitializationProgress(PaymentInitializationProgressType.START),
            PaymentInitializationProgress(PaymentInitializationProgressType.REGISTRATION),
            PaymentInitializationProgress(PaymentInitializationProgressType.COMPLETE)
        ).collect(collector)
        assertEquals(1, started)

        // ERROR makes collect throw TransactionInitializeException, which runCatching captures;
        // the count stays at 1, so no start was triggered.
        val error = runCatching {
            flowOf(PaymentInitializationProgress(PaymentInitializationProgressType.ERROR)).collect(collector)
        }.exceptionOrNull()
        assertTrue(error is TransactionInitializeException)
        assertEquals(1, started)
    }
}
