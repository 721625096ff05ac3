/*
 * Simulates a card sale as a cold Flow that goes online, then emits TIMEOUT as its last value and
 * completes normally, with no exception.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.payment.BasePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Mock card sale progress that goes online and then ends
 * with TIMEOUT progress.
 */
internal fun mockCardSaleFailTimeout(request: PaymentRequest): Flow<PaymentTransactionProgress> = flow {
    delay(500)
    // Fails with ClassCastException unless request is a BasePaymentRequest; the later emits rely
    // on the resulting smart cast.
    emit(PaymentTransactionProgress(request as BasePaymentRequest, PaymentProgressType.CARD_DETECTED, null))
    delay(500)
    emit(PaymentTransactionProgress(request, PaymentProgressType.CARD_READ_SUCCESS, null))
    delay(1000)
    emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))
    delay(5000)
    // Arrives about 7000 ms into collection (500+500+1000+5000).
    emit(PaymentTransactionProgress(request, PaymentProgressType.TIMEOUT, null))
}
