/*
 * Simulates an accepted BLIK sale as a cold flow that, after a three-second pause, emits one
 * COMPLETED step with no earlier progress step. The response copies amount, tip, reference number
 * and currency from the request and fills the rest with fixed or random values.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.payment.BlikSalePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentCardEntryMode
import com.jaldeno.atom.data.model.domain.payment.PaymentCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.random.Random

/**
 * Mock flow for BLIK SALE transaction that emits ACCEPTED result.
 */
internal fun mockBlikSaleAccepted(
    request: BlikSalePaymentRequest
): Flow<PaymentTransactionProgress> = flow {
    kotlinx.coroutines.delay(3000)
    // The upper bound is exclusive, so the id stays below 9999999 and fits the nine-digit
    // zero-padded format, e.g. 12345 becomes "000012345".
    val randomId = Random.nextInt(10000, 9999999)
    // Verification is PIN when the amount is at least 500, so 500 or 500.00 gives PIN and 499.99
    // gives NONE.
    val response = PaymentResponse(
        PaymentID("%09d".format(randomId)),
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
        "%09d".format(randomId),
        Random.nextInt(100, 999).toString(),
        "A0000000041010",
        "001",
        "MOCK_SUCCESS",
        "EMV_ONLINE_ACCEPT",
        if (request.amount >= BigDecimal.valueOf(500)) PaymentCardHolderVerificationMethod.PIN else PaymentCardHolderVerificationMethod.NONE,
        null,
        Random.nextInt(100000, 999999).toString(),
        null,
        null,
        null
    )
    emit(PaymentTransactionProgress(request, PaymentProgressType.COMPLETED, response))
}
