/*
 * Simulates a card sale that is declined after going online, as a cold Flow. It emits card
 * detected, card read and go-online updates, then a COMPLETED update whose response comes from the
 * request's generateSoftPosTransactionFailedResult.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun mockCardSaleFailDeclined(
    request: PaymentRequest,
): Flow<PaymentTransactionProgress> = flow {
    delay(500)
    emit(PaymentTransactionProgress(request, PaymentProgressType.CARD_DETECTED, null))

    delay(500)
    emit(PaymentTransactionProgress(request, PaymentProgressType.CARD_READ_SUCCESS, null))

    delay(1000)
    emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))

    // Completion arrives five seconds after collection starts: 0.5 + 0.5 + 1 + 3 seconds.
    delay(3000)
    emit(
        PaymentTransactionProgress(
            request,
            PaymentProgressType.COMPLETED,
            request.generateSoftPosTransactionFailedResult(),
        ),
    )
}
