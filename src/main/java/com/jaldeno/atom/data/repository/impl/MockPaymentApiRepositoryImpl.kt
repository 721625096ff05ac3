/*
 * Simulates a payment backend without real hardware: initialization and shutdown are timed delays,
 * and both transaction paths delegate their progress stream to TestableTransactionMock. The two
 * transaction flows share one mutable flag that records whether the latest collected progress step
 * permits cancellation, and cancelPayment only reports that flag.
 */
package com.jaldeno.atom.data.repository.impl

import android.app.Activity
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.payment.BasePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.DccPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach

@ApplicationScope
class MockPaymentApiRepositoryImpl @Inject constructor() : PaymentApiRepository {
    /**
     * Starts true, so cancelling reports success before any transaction progress has been
     * collected.
     */
    private var cancelPaymentEnabled = true
    override val isCardBrandingEnabled = true
    override fun init(): Flow<PaymentInitializationProgress> {
        // The flow is cold, so the start event and the 1500 ms delay happen only when a collector
        // subscribes.
        return flow {
            emit(PaymentInitializationProgress(type = PaymentInitializationProgressType.START))
            delay(1500)
            emit(PaymentInitializationProgress(type = PaymentInitializationProgressType.COMPLETE))
        }
    }

    override fun startTransaction(paymentRequest: BasePaymentRequest, activityOwner: Activity): Flow<PaymentTransactionProgress> {
        // The flag changes only as each item is collected, so a GO_ONLINE step blocks cancelling
        // until the next step of any other type arrives.
        return TestableTransactionMock.processCardTestCase(paymentRequest).onEach { progress ->
            // Cancelling is not possible while the transaction is online
            cancelPaymentEnabled = when (progress.type) {
                PaymentProgressType.GO_ONLINE -> false
                else -> true
            }
        }
    }

    /**
     * Reports the flag without stopping or altering any running flow.
     */
    override fun cancelPayment(): Boolean = cancelPaymentEnabled

    override fun processDccSelection(paymentRequest: DccPaymentRequest): Flow<PaymentTransactionProgress> {
        // Writes the same flag as startTransaction, so whichever flow emitted most recently
        // decides the result of cancelPayment.
        return TestableTransactionMock.processCardTestCase(paymentRequest).onEach { progress ->
            cancelPaymentEnabled = when (progress.type) {
                PaymentProgressType.GO_ONLINE -> false
                else -> true
            }
        }
    }

    override suspend fun deInit(): Result<Any, DomainDataSourceException> {
        // Suspends the caller for 2000 ms before returning success.
        delay(2000)
        return Result.success("Success")
    }
}
