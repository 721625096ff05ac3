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
 * Cold flow: each collection replays these four steps in this fixed order, about five seconds in
 * all, and draws new random values. Only the final COMPLETED step carries a response.
 */
internal fun mockCardSaleSuccessAccepted(request: PaymentRequest): Flow<PaymentTransactionProgress> = flow {
    delay(500)
    emit(
        PaymentTransactionProgress(
            progressType = PaymentProgressType.CARD_DETECTED,
            paymentResponse = null,
            paymentRequest = request
        )
    )

    delay(500)
    emit(
        PaymentTransactionProgress(
            progressType = PaymentProgressType.CARD_READ_SUCCESS,
            paymentResponse = null,
            paymentRequest = request
        )
    )

    delay(1000)
    emit(
        PaymentTransactionProgress(
            progressType = PaymentProgressType.GO_ONLINE,
            paymentResponse = null,
            paymentRequest = request
        )
    )

    // Cancelling the collector during any delay stops the flow before the later steps are emitted.
    delay(3000)
    // Random.nextInt excludes its upper bound, so the ID is 10000..9999998, zero-padded to nine
    // digits (12345 becomes "000012345"). The same string is the sequence number.
    val transactionId = String.format("%09d", Random.nextInt(10000, 9999999))
    emit(
        PaymentTransactionProgress(
            progressType = PaymentProgressType.COMPLETED,
            paymentResponse = PaymentResponse(
                transactionId = PaymentID(transactionId),
                serverTransactionId = null,
                paymentTimeStamp = DateUtils.now(),
                totalAmount = request.amount,
                tipAmount = request.tip,
                referenceNumber = request.referenceNumber,
                authorisationCode = "7866",
                currency = request.currency,
                approved = true,
                paymentCardType = PaymentCardType.MASTERCARD,
                cardEntryMode = PaymentCardEntryMode.CONTACTLESS,
                cardHolderName = "Visa Business",
                cardNumberLast4 = Random.nextInt(100000, 999999).toString(),
                sequenceNumber = transactionId,
                tvr = Random.nextInt(100, 999).toString(),
                aid = "A0000000041010",
                issuerCertificateNumber = "001",
                cryptogram = "MOCK_SUCCESS",
                decision = "EMV_ONLINE_ACCEPT",
                cardHolderVerificationMethod =
                    if ((request.amount ?: BigDecimal.ZERO) >= BigDecimal.valueOf(500)) {
                        // A null amount counts as zero and gets NONE. An amount of exactly 500
                        // already gets PIN.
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
            paymentRequest = request
        )
    )
}
