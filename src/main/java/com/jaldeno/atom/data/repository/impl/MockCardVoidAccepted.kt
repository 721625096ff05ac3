/*
 * Simulates an accepted void of a card payment as a cold Flow. After 500 ms it reports going
 * online, then after another 1000 ms it reports completion with a response built by
 * generateCardVoidSuccessAccepted. Both events carry the cancellation request, and no
 * card-detection or card-read steps are emitted.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.payment.CancellationPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun mockCardVoidAccepted(
    request: CancellationPaymentRequest
): Flow<PaymentTransactionProgress> = flow {
    delay(500)
    emit(
        PaymentTransactionProgress(
            type = PaymentProgressType.GO_ONLINE,
            response = null,
            request = request
        )
    )

    delay(1000)
    emit(
        PaymentTransactionProgress(
            type = PaymentProgressType.COMPLETED,
            response = generateCardVoidSuccessAccepted(request),
            request = request
        )
    )
}
