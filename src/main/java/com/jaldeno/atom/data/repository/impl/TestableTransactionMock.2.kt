package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.payment.DccPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.DccResulStatus
import com.jaldeno.atom.data.model.domain.payment.DccResultData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardEntryMode
import com.jaldeno.atom.data.model.domain.payment.PaymentCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.util.getDecimalAmountFromString
import java.math.BigDecimal
import java.util.Currency
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * After 500ms, emits [PaymentProgressType.GO_ONLINE]. After a further 2s, emits
 * [PaymentProgressType.COMPLETED] with a mocked payment response whose DCC result is accepted
 * unless the DCC options ask for a decline.
 *
 * Any amount of 500 or more uses PIN verification.
 */
internal fun mockDccSelectionCompleted(
    request: DccPaymentRequest
): Flow<PaymentTransactionProgress> = flow {
    // Cancelling the collector during either delay stops the flow before the next emission.
    delay(500)
    emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))
    delay(2_000)

    // Pads to nine digits, so 12345 becomes "000012345"; the upper bound is exclusive, giving ids
    // from 10000 to 9999998. The same string is reused as the payment method.
    val transactionId = "%09d".format(Random.nextInt(10_000, 9_999_999))
    // Only the DCC decline flag decides acceptance; the amount and card play no part.
    val isApproved = !request.dccOptions.isDecline
    val progressType = PaymentProgressType.COMPLETED
    // The commission is 300 moved two places left, i.e. 3.00. Amounts are compared with compareTo,
    // so 500.00 also gets PIN verification.
    val paymentResponse = PaymentResponse(
        transactionId = PaymentID(transactionId),
        null,
        dateTime = DateUtils.now(),
        amount = request.amount,
        tip = request.tip,
        referenceNumber = request.referenceNumber,
        authorizationCode = "7866",
        currency = request.currency,
        isPinRequired = true,
        cardType = PaymentCardType.MASTERCARD,
        entryMode = PaymentCardEntryMode.CONTACTLESS,
        cardLabel = "Visa Business",
        approvalCode = Random.nextInt(100_000, 999_999).toString(),
        paymentMethod = transactionId,
        batchNumber = Random.nextInt(100, 999).toString(),
        aid = "A0000000041010",
        rid = "001",
        tvr = "MOCK_SUCCESS",
        tsi = "EMV_ONLINE_ACCEPT",
        cardHolderVerificationMethod = if (request.amount >= 500.toBigDecimal()) PaymentCardHolderVerificationMethod.PIN else PaymentCardHolderVerificationMethod.NONE,
        null,
        null,
        null,
        null,
        dccResultData = DccResultData(
            status = if (isApproved) DccResulStatus.ACCEPTED else DccResulStatus.NOT_ACCEPTED,
            margin = BigDecimal("1.0800"),
            commission = BigDecimal("300").movePointLeft(2),
            regionScheme = request.dccOptions.regionSchemaIndicator,
            amount = request.dccOptions.amount.getDecimalAmountFromString(request.dccOptions.dccCurrencyExponent),
            currency = Currency.getInstance("USD")
        )
    )
    // The flow is cold: each collector re-runs both delays and receives fresh random ids.
    emit(PaymentTransactionProgress(request, progressType, paymentResponse))
}
