/*
 * Builds a cold flow that simulates an accepted BLIK void. It waits, then emits one COMPLETED
 * progress. The response copies the amount, tip, currency, reference number and BLIK code from the
 * request, and sets referenceId to the original transaction's ID.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.payment.BlikVoidPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.random.Random

/**
 * Mock flow for BLIK VOID transaction that emits ACCEPTED result: COMPLETED alone after 1.5 s, as
 * the BLIK void collector takes no other step, with the voided amount and the original BLIK code.
 */
internal fun mockBlikVoidAccepted(
    request: BlikVoidPaymentRequest
): Flow<PaymentTransactionProgress> = flow {
    // The delay runs again on each collection, so each collector waits once more and receives
    // fresh random numbers.
    kotlinx.coroutines.delay(1500)
    // nextInt excludes its upper bound, so the paymentID number lies from 10000 to 9999998 and is
    // padded to nine digits (12345 gives "000012345"). batchNumber is a three-digit string from
    // 100 to 998.
    val response = PaymentResponse(
        paymentID = PaymentID("%09d".format(Random.nextInt(10000, 9999999))),
        referenceId = request.originTransactionId,
        date = DateUtils.now(),
        amount = request.amount,
        tip = request.tip,
        referenceNumber = request.referenceNumber,
        maskedPan = null,
        currency = request.currency,
        accepted = true,
        cardType = null,
        cardEntryMode = null,
        emvAppLabel = null,
        authorizationCode = "",
        sequenceCode = null,
        batchNumber = Random.nextInt(100, 999).toString(),
        aid = null,
        hostResponseCode = null,
        responseMessage = "MOCK_SUCCESS",
        kernelResult = null,
        cardHolderVerificationMethod = null,
        elvData = null,
        blikCode = request.blikCode,
        blikTransactionRef = null,
        dccOptions = null,
        dccData = null
    )
    emit(PaymentTransactionProgress(request, PaymentProgressType.COMPLETED, response))
}
