/*
 * Simulates an accepted card sale as a cold Flow of progress events: card detected, card read,
 * going online, then completed with a filled-in response. Each step waits a fixed delay first, so
 * a collector sees the completion about 5000 ms (500+500+1000+3000) after it starts, and every
 * event carries the original request. No state is shared between runs; each collection replays the
 * delays and draws new random values.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.payment.PaymentCardEntryMode
import com.jaldeno.atom.data.model.domain.payment.PaymentCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress

import java.math.BigDecimal

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import kotlin.random.Random

/**
 * The delays suspend the collecting coroutine, so cancelling the collector ends the sequence
 * before any later event is emitted.
 */
internal fun mockCardSaleSuccessAccepted(request: PaymentRequest): Flow<PaymentTransactionProgress> = flow {
    delay(500)
    emit(
        PaymentTransactionProgress(
            type = PaymentProgressType.CARD_DETECTED,
            response = null,
            request = request
        )
    )

    delay(500)
    emit(
        PaymentTransactionProgress(
            type = PaymentProgressType.CARD_READ_SUCCESS,
            response = null,
            request = request
        )
    )

    delay(1000)
    emit(
        PaymentTransactionProgress(
            type = PaymentProgressType.GO_ONLINE,
            response = null,
            request = request
        )
    )

    delay(3000)
    // The upper bound of nextInt is exclusive, so the value falls in 10000..9999998 and is
    // zero-padded to nine digits; for example 123456 becomes "000123456". The same string serves
    // as the payment ID and as a later response field.
    val transactionId = String.format("%09d", Random.nextInt(10000, 9999999))
    emit(
        PaymentTransactionProgress(
            type = PaymentProgressType.COMPLETED,
            response = PaymentResponse(
                PaymentID(transactionId),
                null,
                DateUtils.now(),
                request.amount,
                request.tip,
                request.referenceNumber,
                "7866",
                request.currency,
                true,
                PaymentCardType.MASTERCARD,
                PaymentCardEntryMode.CONTACTLESS,
                "Visa Business",
                Random.nextInt(100000, 999999).toString(),
                transactionId,
                Random.nextInt(100, 999).toString(),
                "A0000000041010",
                "001",
                "MOCK_SUCCESS",
                "EMV_ONLINE_ACCEPT",
                if ((request.amount ?: BigDecimal.ZERO) >= BigDecimal.valueOf(500)) {
                        // A null amount counts as zero, and any amount of 500 or more reports PIN
                        // verification, so 500.00 gives PIN and 499.99 gives NONE.
                        PaymentCardHolderVerificationMethod.PIN
                    } else {
                        PaymentCardHolderVerificationMethod.NONE
                    },
                null,
                null,
                null,
                null,
                null,
            ),
            request = request
        )
    )
}
