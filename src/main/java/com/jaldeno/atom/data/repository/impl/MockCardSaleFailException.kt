/*
 * Simulates a card sale as a cold Flow: card detected, read succeeded, gone online, then an
 * exception. Every collection replays this timeline from the start.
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
 * Mock card sale progress that goes online and then fails
 * with the mock card fail exception.
 */
internal fun mockCardSaleFailException(request: PaymentRequest): Flow<PaymentTransactionProgress> = flow {
    delay(500)
    // Fails with ClassCastException unless request is a BasePaymentRequest; afterwards request is
    // smart-cast, so later emits pass it directly.
    emit(PaymentTransactionProgress(request as BasePaymentRequest, PaymentProgressType.CARD_DETECTED, null))
    delay(500)
    emit(PaymentTransactionProgress(request, PaymentProgressType.CARD_READ_SUCCESS, null))
    delay(1000)
    emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))
    delay(3000)
    // Thrown about 5000 ms into collection (500+500+1000+3000), ending the flow with an error for
    // the collector.
    throw generateMockCardFailException(request)
}
