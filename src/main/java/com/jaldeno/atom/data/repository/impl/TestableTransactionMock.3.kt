package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.domain.exception.SoftPosDomainError
import com.jaldeno.atom.data.model.domain.exception.SoftPosErrorException
import com.jaldeno.atom.data.model.domain.payment.BlikSalePaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CancellationPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.CloseBatchPaymentResponse
import com.jaldeno.atom.data.model.domain.payment.DccOptions
import com.jaldeno.atom.data.model.domain.payment.DccPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.PaymentTransactionProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionDeclinedMessage
import com.jaldeno.atom.util.NumberFormatter
import java.math.BigDecimal
import java.util.concurrent.TimeoutException
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal fun mockCardSaleSuccessAccepted(request: PaymentRequest): Flow<PaymentTransactionProgress> = flow {
    if (request is BlikSalePaymentRequest) {
        emitAll(mockBlikSaleAccepted(request))
        return@flow
    }
    emit(PaymentTransactionProgress.Processing)
    emit(PaymentTransactionProgress.Authorized)
    emit(PaymentTransactionProgress.Settled)
    emit(
        PaymentTransactionProgress.Success(
            requestId = request.messageID.id,
            correlationId = request.terminalId,
            paymentSuccessMessage = PaymentResponse(
                messageID = PaymentID(String.format("%09d", Random.nextInt(10000, 9999999))),
                correlationId = null,
                dateTime = DateUtils.now(),
                unitAmount = request.amount,
                tipAmount = request.tip,
                transactionId = request.referenceNumber,
                currency = request.currency,
                status = true,
                merchantData = "MOCK_SUCCESS",
            )
        )
    )
}

internal fun mockCardSaleFailException(request: PaymentRequest): Flow<PaymentTransactionProgress> = flow {
    emit(PaymentTransactionProgress.Processing)
    throw generateMockCardFailException(request)
}

internal fun mockCardSaleFailTimeout(request: PaymentRequest): Flow<PaymentTransactionProgress> = flow {
    emit(PaymentTransactionProgress.Processing)
    delay(3500)
    throw TimeoutException("Mock transaction timeout")
}

internal fun mockCardSaleFailDeclined(request: PaymentRequest): Flow<PaymentTransactionProgress> = flow {
    emit(PaymentTransactionProgress.Processing)
    emit(
        PaymentTransactionProgress.Failed(
            requestId = request.messageID.id,
            correlationId = request.terminalId,
            paymentFailedMessage = generateSoftPosTransactionFailedResult(request)
        )
    )
}

internal fun mockBatchAccepted(request: CloseBatchPaymentRequest): Flow<PaymentTransactionProgress> = flow {
    emit(PaymentTransactionProgress.Processing)
    emit(
        PaymentTransactionProgress.Success(
            requestId = request.messageID.id,
            correlationId = request.terminalId,
            paymentSuccessMessage = generateBatchSuccess()
        )
    )
}

internal fun mockCardVoidAccepted(request: CancellationPaymentRequest): Flow<PaymentTransactionProgress> = flow {
    emit(PaymentTransactionProgress.Processing)
    emit(PaymentTransactionProgress.Authorized)
    emit(PaymentTransactionProgress.Settled)
    delay(3500)
    emit(
        PaymentTransactionProgress.Success(
            requestId = request.messageID.id,
            correlationId = request.terminalId,
            paymentSuccessMessage = generateCardVoidSuccessAccepted(request)
        )
    )
}

internal fun generateCardVoidSuccessAccepted(request: CancellationPaymentRequest) =
    PaymentResponse(
        messageID = PaymentID(String.format("%09d", Random.nextInt(10000, 9999999))),
        correlationId = request.referenceId,
        dateTime = DateUtils.now(),
        unitAmount = null,
        tipAmount = null,
        transactionId = request.referenceNumber,
        application = null,
        currency = null,
        status = true,
        applicationName = null,
        applicationVersion = null,
        terminalVerificationResult = null,
        sharedRefundData = "",
        emvKernelDataSingleQuote = null,
        emv = Random.nextInt(100, 999).toString(),
        track = "A0000000041010",
        responseCode = null,
        merchantData = "MOCK_SUCCESS",
    )

internal fun generateBatchSuccess() =
    CloseBatchPaymentResponse(
        messageID = PaymentID(String.format("%09d", Random.nextInt(10000, 9999999))),
        responseCode = "Success",
        status = true,
        batchNumber = (0..100).random().toString(),
        dateTime = DateUtils.now(),
    )

internal fun generateSoftPosTransactionFailedResult(request: PaymentRequest): PaymentResponse {
    return PaymentResponse(
        messageID = PaymentID(String.format("%09d", Random.nextInt(10000, 9999999))),
        correlationId = null,
        dateTime = DateUtils.now(),
        unitAmount = request.amount,
        tipAmount = request.tip,
        transactionId = request.referenceNumber,
        application = null,
        currency = request.currency,
        status = false,
        applicationName = null,
        applicationVersion = null,
        terminalVerificationResult = null,
        sharedRefundData = null,
        emvKernelDataSingleQuote = null,
        emv = null,
        track = null,
        responseCode = TransactionDeclinedMessage.CODE_058.code,
        merchantData = "MOCK_FAILURE",
    )
}

// The last nine digits of the amount in minor units encode the error code, device type and reference currency.
internal fun generateMockCardFailException(request: PaymentRequest): SoftPosErrorException =
    try {
        val requestAmount = NumberFormatter.bigDecimalTo100Long(request.amount!!)
        val requestAmountString = requestAmount.toString()
        val errorCode = requestAmountString.substring(
            startIndex = requestAmountString.length - 9,
            endIndex = requestAmountString.length - 6
        ).toInt()
        val deviceType = requestAmountString.substring(
            startIndex = requestAmountString.length - 6,
            endIndex = requestAmountString.length - 3
        ).toInt()
        val referenceCurrency = requestAmountString.substring(
            startIndex = requestAmountString.length - 3,
            endIndex = requestAmountString.length
        ).toInt()
        object : SoftPosErrorException(
            null,
            softPosErrorDetails = SoftPosDomainError(
                message = "Custom card fail exception",
                errorCode = errorCode,
                deviceType = deviceType,
                referenceCurrency = referenceCurrency
            )
        ) {}
    } catch (_: IndexOutOfBoundsException) {
        object : SoftPosErrorException(
            null,
            softPosErrorDetails = SoftPosDomainError(
                message = "Default Test card fail exception",
                errorCode = 104,
                deviceType = 0,
                referenceCurrency = 0
            )
        ) {}
    }

private const val MOCK_DCC_MARKUP_RATE = "300"
private const val MOCK_DCC_EFFECTIVE_RATE = "1.0800"
private const val MOCK_DCC_CURRENCY_NUMERIC = "0840"
private const val MOCK_DCC_CURRENCY_ISO_CODE = "USD"

private fun buildMockDccOptions(
    originalAmount: BigDecimal,
    regionSchemaIndicator: Int,
    dccCurrencyExponent: String
): DccOptions {
    val exponent = dccCurrencyExponent.toInt()
    val dccAmount = originalAmount
        .divide(BigDecimal(MOCK_DCC_EFFECTIVE_RATE), exponent, java.math.RoundingMode.HALF_UP)
        .movePointRight(exponent)
        .toLong()
    return DccOptions(
        exchangeRate = MOCK_DCC_EFFECTIVE_RATE,
        markupRate = MOCK_DCC_MARKUP_RATE,
        regionalCardSchemeIndicator = regionSchemaIndicator,
        dccAmount = String.format("%012d", dccAmount),
        currencyNumericCode = MOCK_DCC_CURRENCY_NUMERIC,
        correlationId = Random.nextLong(100_000_000_000L, 999_999_999_999L)
            .toString()
            .padStart(12, '0'),
        isCurrencyFirst = false,
        dccCurrencyExponent = dccCurrencyExponent
    )
}

internal fun mockCardSaleDccInputRequired(
    request: PaymentRequest,
    regionSchemaIndicator: Int,
    dccCurrencyExponent: String
): Flow<PaymentTransactionProgress> = flow {
    emit(PaymentTransactionProgress.Processing)
    emit(
        PaymentTransactionProgress.DccInputRequired(
            dccOptions = buildMockDccOptions(request.amount!!, regionSchemaIndicator, dccCurrencyExponent)
        )
    )
}

internal fun mockDccSelectionCompleted(request: DccPaymentRequest): Flow<PaymentTransactionProgress> = flow {
    emit(PaymentTransactionProgress.Processing)
    emit(PaymentTransactionProgress.Authorized)
    emit(PaymentTransactionProgress.Settled)
    emit(
        PaymentTransactionProgress.Success(
            requestId = request.messageID.id,
            correlationId = request.terminalId,
            paymentSuccessMessage = PaymentResponse(
                messageID = PaymentID(String.format("%09d", Random.nextInt(10000, 9999999))),
                correlationId = null,
                dateTime = DateUtils.now(),
                status = true,
                merchantData = "MOCK_SUCCESS",
            )
        )
    )
}

private fun mockBlikSaleAccepted(request: BlikSalePaymentRequest): Flow<PaymentTransactionProgress> = flow {
    emit(PaymentTransactionProgress.Processing)
    emit(PaymentTransactionProgress.Authorized)
    emit(
        PaymentTransactionProgress.Success(
            requestId = request.messageID.id,
            correlationId = request.terminalId,
            paymentSuccessMessage = PaymentResponse(
                messageID = PaymentID(String.format("%09d", Random.nextInt(10000, 9999999))),
                correlationId = null,
                dateTime = DateUtils.now(),
                unitAmount = request.amount,
                transactionId = request.referenceNumber,
                currency = request.currency,
                status = true,
                merchantData = "MOCK_SUCCESS",
            )
        )
    )
}
