/*
 * Builds fake payment outcomes for testing. The object routes each request by its type and, for
 * card sales and refunds, by the amount in hundredths through TestCaseEnum.fromAmount to a mock
 * builder. The top-level helpers build the responses, batch results, DCC options and exceptions
 * those builders use. Each ID is random, so repeated runs never share a transaction number. The
 * DCC constants are shared by buildMockDccOptions and mockDccSelectionCompleted, so the rate,
 * markup and currency offered in the options match those reported in the completed result.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.exception.SoftPosDomainError
import com.jaldeno.atom.data.model.domain.exception.SoftPosErrorException
import com.jaldeno.atom.data.model.domain.payment.BasePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.BlikSalePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.BlikVoidPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CancellationPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentResponse
import com.jaldeno.atom.data.model.domain.payment.DccOptions
import com.jaldeno.atom.data.model.domain.payment.DccPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.DccResulStatus
import com.jaldeno.atom.data.model.domain.payment.DccResultData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardEntryMode
import com.jaldeno.atom.data.model.domain.payment.RecoveryPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.payment.PaymentProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.payment.RefundPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.SalePaymentRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionDeclinedMessage
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_DCC_INPUT_REQUIRED_REGION_0
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_DCC_INPUT_REQUIRED_REGION_0_EXP_3
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_DCC_INPUT_REQUIRED_REGION_1_EXP_0
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_DCC_INPUT_REQUIRED_REGION_1_EXP_3
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_DCC_INPUT_REQUIRED_REGION_2
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_FAIL_DECLINED
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_FAIL_EXCEPTION
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_FAIL_TIMEOUT
import com.jaldeno.atom.data.repository.impl.TestCaseEnum.CARD_SALE_SUCCESS_ACCEPTED
import com.jaldeno.atom.util.NumberFormatter
import com.jaldeno.atom.util.getDecimalAmountFromString
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal object TestableTransactionMock {
    // The request amount (in hundredths) selects which mocked outcome is emitted.
    fun processCardTestCase(request: BasePaymentRequest): Flow<PaymentTransactionProgress> = when (request) {
        is SalePaymentRequest -> when (TestCaseEnum.fromAmount(with(NumberFormatter) { request.amount.bigDecimalTo100Long() })) {
            // Any amount that maps to no listed case falls to the else branch and succeeds, so
            // ordinary amounts behave like an accepted sale.
            CARD_SALE_SUCCESS_ACCEPTED -> mockCardSaleSuccessAccepted(request)
            CARD_SALE_FAIL_DECLINED -> mockCardSaleFailDeclined(request)
            CARD_SALE_FAIL_TIMEOUT -> mockCardSaleFailTimeout(request)
            CARD_SALE_FAIL_EXCEPTION -> mockCardSaleFailException(request)
            // These five cases differ only in the integer and the exponent-like string they pass,
            // matching the REGION_n and EXP_n parts of the enum names.
            CARD_SALE_DCC_INPUT_REQUIRED_REGION_0 -> mockCardSaleDccInputRequired(request, 0, "2")
            CARD_SALE_DCC_INPUT_REQUIRED_REGION_1_EXP_3 -> mockCardSaleDccInputRequired(request, 1, "3")
            CARD_SALE_DCC_INPUT_REQUIRED_REGION_1_EXP_0 -> mockCardSaleDccInputRequired(request, 1, "0")
            CARD_SALE_DCC_INPUT_REQUIRED_REGION_2 -> mockCardSaleDccInputRequired(request, 2, "2")
            CARD_SALE_DCC_INPUT_REQUIRED_REGION_0_EXP_3 -> mockCardSaleDccInputRequired(request, 0, "3")
            else -> mockCardSaleSuccessAccepted(request)
        }

        is RefundPaymentRequest -> when (TestCaseEnum.fromAmount(with(NumberFormatter) { request.amount.bigDecimalTo100Long() })) {
            // Refunds use the sale mocks but handle only four outcomes, so an amount that selects
            // a DCC case for a sale is accepted when refunded.
            CARD_SALE_SUCCESS_ACCEPTED -> mockCardSaleSuccessAccepted(request)
            CARD_SALE_FAIL_DECLINED -> mockCardSaleFailDeclined(request)
            CARD_SALE_FAIL_TIMEOUT -> mockCardSaleFailTimeout(request)
            CARD_SALE_FAIL_EXCEPTION -> mockCardSaleFailException(request)
            else -> mockCardSaleSuccessAccepted(request)
        }

        is CloseBatchPaymentRequest -> mockBatchAccepted(request)

        is CancellationPaymentRequest -> mockCardVoidAccepted(request)

        is BlikSalePaymentRequest -> mockBlikSaleAccepted(request)

        is BlikVoidPaymentRequest -> mockBlikVoidAccepted(request)

        is DccPaymentRequest -> mockDccSelectionCompleted(request)

        // A recovered payment ends as its original request would
        is RecoveryPaymentRequest -> processCardTestCase(request.originalPaymentRequest)

        else -> TODO()
    }
}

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
    // The flow is cold, so these delays start only when a collector subscribes, and each
    // collection waits the full 2.5 seconds again.
    delay(500)
    emit(PaymentTransactionProgress(request, PaymentProgressType.GO_ONLINE, null))
    delay(2_000)

    // The random value is below 9,999,999 and so has at most seven digits; padding gives nine,
    // e.g. 12345 becomes "000012345". The same string serves as both the PaymentID and a later
    // field.
    val transactionId = "%09d".format(Random.nextInt(10_000, 9_999_999))
    // The decline flag on the incoming options is the only thing that decides between ACCEPTED and
    // NOT_ACCEPTED below.
    val isApproved = !request.dccOptions.isDecline
    val progressType = PaymentProgressType.COMPLETED
    // The PIN threshold uses BigDecimal compareTo, so scale is ignored and 500.00 counts as 500.
    // The markup "300" moved two places left becomes 3.00.
    val paymentResponse = PaymentResponse(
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
        Random.nextInt(100_000, 999_999).toString(),
        transactionId,
        Random.nextInt(100, 999).toString(),
        "A0000000041010",
        "001",
        "MOCK_SUCCESS",
        "EMV_ONLINE_ACCEPT",
        if (request.amount >= 500.toBigDecimal()) PaymentCardHolderVerificationMethod.PIN else PaymentCardHolderVerificationMethod.NONE,
        null,
        null,
        null,
        null,
        DccResultData(
            status = if (isApproved) DccResulStatus.ACCEPTED else DccResulStatus.NOT_ACCEPTED,
            exchangeRate = BigDecimal(MOCK_DCC_EFFECTIVE_RATE),
            markup = BigDecimal(MOCK_DCC_MARKUP_RATE).movePointLeft(2),
            regionSchemaIndicator = request.dccOptions.regionSchemaIndicator,
            amount = getDecimalAmountFromString(request.dccOptions.amount, request.dccOptions.dccCurrencyExponent),
            currencyCode = Currency.getInstance(MOCK_DCC_CURRENCY_ISO_CODE)
        )
    )
    // Only one completion is emitted after GO_ONLINE, then the flow ends, with no intermediate
    // card-reading stages.
    emit(PaymentTransactionProgress(request, progressType, paymentResponse))
}

/**
 * The void keeps the request's referenceId and referenceNumber so it can be linked to the original
 * payment, and it leaves amount and currency null.
 */
internal fun generateCardVoidSuccessAccepted(request: CancellationPaymentRequest) =
    PaymentResponse(
        PaymentID(String.format("%09d", Random.nextInt(10000, 9999999))),
        request.referenceId,
        DateUtils.now(),
        null,
        null,
        request.referenceNumber,
        null,
        null,
        true,
        null,
        null,
        null,
        "",
        null,
        Random.nextInt(100, 999).toString(),
        "A0000000041010",
        null,
        "MOCK_SUCCESS",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
    )

/**
 * The ID follows the same nine-digit padding, and (0..100) includes both ends, giving 101 possible
 * values for the count-like string.
 */
internal fun generateBatchSuccess() =
    CloseBatchPaymentResponse(
        PaymentID(String.format("%09d", Random.nextInt(10000, 9999999))),
        "Success",
        true,
        (0..100).random().toString(),
        DateUtils.now(),
    )

/**
 * Keeps the request's amount, tip, reference number and currency but marks the result not approved
 * and uses the CODE_058 decline code.
 */
internal fun PaymentRequest.generateSoftPosTransactionFailedResult(): PaymentResponse {
    return PaymentResponse(
        PaymentID(String.format("%09d", Random.nextInt(10000, 9999999))),
        null,
        DateUtils.now(),
        amount,
        tip,
        referenceNumber,
        null,
        currency,
        false,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        TransactionDeclinedMessage.CODE_058.code,
        "MOCK_FAILURE",
        null,
        null,
        null,
        null,
        null,
        null,
        null,
    )
}

// The last nine digits of the amount in minor units encode the error code, device type and reference currency.
internal fun generateMockCardFailException(request: PaymentRequest): SoftPosErrorException =
    try {
        // A null amount throws NullPointerException here, which the catch below does not handle.
        val requestAmount = with(NumberFormatter) { request.amount!!.bigDecimalTo100Long() }
        val requestAmountString = requestAmount.toString()
        // Example: minor amount 123456789 gives error code 123, device type 456 and reference
        // currency 789; digits before the last nine are ignored.
        val errorCode = requestAmountString.substring(
            startIndex = requestAmountString.length - 9,
            endIndex = requestAmountString.length - 6
        ).toInt()
        // Leading zeros are dropped by toInt, so "007" becomes 7.
        val deviceType = requestAmountString.substring(
            startIndex = requestAmountString.length - 6,
            endIndex = requestAmountString.length - 3
        ).toInt()
        val referenceCurrency = requestAmountString.substring(
            startIndex = requestAmountString.length - 3,
            endIndex = requestAmountString.length
        ).toInt()
        // The exception is returned as an anonymous subclass, not thrown, so the caller decides
        // when to throw it.
        object : SoftPosErrorException(
            null,
            SoftPosDomainError(
                "Custom card fail exception",
                errorCode,
                deviceType,
                referenceCurrency
            )
        ) {}
    } catch (_: IndexOutOfBoundsException) {
        // Amounts with fewer than nine digits make a start index negative, and the resulting
        // StringIndexOutOfBoundsException lands here, giving the fixed values 104, 0 and 0.
        object : SoftPosErrorException(
            null,
            SoftPosDomainError(
                "Default Test card fail exception",
                104,
                0,
                0
            )
        ) {}
    }

/**
 * The markup is stored in hundredths and read as 3.00 in the DCC result, while the rate is used
 * unscaled both to convert amounts and in that result.
 */
private const val MOCK_DCC_MARKUP_RATE = "300"
private const val MOCK_DCC_EFFECTIVE_RATE = "1.0800"
private const val MOCK_DCC_CURRENCY_NUMERIC = "0840"
private const val MOCK_DCC_CURRENCY_ISO_CODE = "USD"

internal fun buildMockDccOptions(
    originalAmount: BigDecimal,
    regionSchemaIndicator: Int,
    dccCurrencyExponent: String
): DccOptions {
    // A non-numeric exponent throws NumberFormatException, since nothing catches it.
    val exponent = dccCurrencyExponent.toInt()
    // Example with 10.00 at rate 1.08: exponent 2 gives 9.26 and then 926, exponent 0 gives 9, and
    // exponent 3 gives 9259; HALF_UP rounds the division before the shift, so the long holds the
    // amount in the DCC currency's minor units.
    val dccAmount = originalAmount
        .divide(BigDecimal(MOCK_DCC_EFFECTIVE_RATE), exponent, RoundingMode.HALF_UP)
        .movePointRight(exponent)
        .toLong()
    // The amount is zero-padded to twelve digits, e.g. 926 becomes "000000000926". isDecline is
    // always false, so a DCC selection built from these options is accepted unless a caller
    // changes the flag.
    return DccOptions(
        effectiveRate = MOCK_DCC_EFFECTIVE_RATE,
        markUpRate = MOCK_DCC_MARKUP_RATE,
        regionSchemaIndicator = regionSchemaIndicator,
        amount = String.format("%012d", dccAmount),
        currencyCode = MOCK_DCC_CURRENCY_NUMERIC,
        txnId = Random.nextLong(100_000_000_000L, 999_999_999_999L)
            .toString()
            .padStart(12, '0'),
        isDecline = false,
        dccCurrencyExponent = dccCurrencyExponent
    )
}
