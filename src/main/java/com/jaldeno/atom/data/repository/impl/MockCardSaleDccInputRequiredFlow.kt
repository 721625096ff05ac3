/*
 * Simulates a contactless card sale that stops to wait for a dynamic currency conversion choice,
 * as a cold Flow of progress updates tied to the caller's request. Each collection replays the
 * same timed sequence: card detected, card read, then a DCC input step, about two seconds in
 * total. The flow then ends without any COMPLETED update. The last update carries a response that
 * is not yet accepted, whose DCC offers come from buildMockDccOptions. That call gets the request
 * amount, and the region and exponent arguments are passed through unchanged.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.payment.PaymentCardEntryMode
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.math.BigDecimal

fun mockCardSaleDccInputRequired(
    request: PaymentRequest,
    regionSchemaIndicator: Int,
    dccCurrencyExponent: String,
): Flow<PaymentTransactionProgress> = flow {
    delay(500)
    emit(PaymentTransactionProgress(request, PaymentProgressType.CARD_DETECTED, null))

    delay(500)
    emit(PaymentTransactionProgress(request, PaymentProgressType.CARD_READ_SUCCESS, null))

    delay(1000)
    // This is the final emission. Accepted stays false and the host-side fields such as
    // authorization code and response code are null, since no online step runs in this flow. A
    // null request amount is replaced by zero before the offers are built.
    emit(
        PaymentTransactionProgress(
            request,
            PaymentProgressType.DCC_INPUT_REQUIRED,
            PaymentResponse(
                paymentID = null,
                referenceId = null,
                date = DateUtils.now(),
                amount = request.amount,
                tip = request.tip,
                referenceNumber = request.referenceNumber,
                maskedPan = "7866",
                currency = request.currency,
                accepted = false,
                cardType = PaymentCardType.MASTERCARD,
                cardEntryMode = PaymentCardEntryMode.CONTACTLESS,
                emvAppLabel = "Visa Business",
                authorizationCode = null,
                sequenceCode = null,
                batchNumber = null,
                aid = "A0000000041010",
                hostResponseCode = null,
                responseMessage = null,
                kernelResult = null,
                cardHolderVerificationMethod = null,
                elvData = null,
                blikCode = null,
                blikTransactionRef = null,
                dccOptions = buildMockDccOptions(
                    request.amount ?: BigDecimal.ZERO,
                    regionSchemaIndicator,
                    dccCurrencyExponent,
                ),
                dccData = null,
            ),
        ),
    )
}
