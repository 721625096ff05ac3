/*
 * Converts between the app's domain models and the smartconnect app2app entities exchanged with
 * other apps. Transactions, batches and thrown errors each map to a V1 TransactionResultEntity or
 * a V2 TransactionResultV2Entity. For inquiries, the V1 result is then copied into an
 * InquireResultEntity, and batch inquiries also get batch details attached. Smaller helpers
 * translate enums, merchant and address data, ELV and DCC data, and the larger mappers call them.
 * The functions keep no state of their own beyond a logger used only by the DCC mapper.
 */
package com.jaldeno.atom.data.external.impl

import cn.dorvovan.smartconnect.model.BatchDetailsEntity
import cn.dorvovan.smartconnect.model.CardHolderVerificationMethod
import cn.dorvovan.smartconnect.model.CardProduct
import cn.dorvovan.smartconnect.model.ClientInfoEntity
import cn.dorvovan.smartconnect.model.DccDataEntity
import cn.dorvovan.smartconnect.model.DccEntityResulStatus
import cn.dorvovan.smartconnect.model.ElvDataEntity
import cn.dorvovan.smartconnect.model.ErrorResultEntity
import cn.dorvovan.smartconnect.model.ErrorResultV2Entity
import cn.dorvovan.smartconnect.model.InquireResultEntity
import cn.dorvovan.smartconnect.model.MerchantInfoEntity
import cn.dorvovan.smartconnect.model.PaymentMethod
import cn.dorvovan.smartconnect.model.ReceiptType
import cn.dorvovan.smartconnect.model.SubBatchEntity
import cn.dorvovan.smartconnect.model.SubBatchesEntity
import cn.dorvovan.smartconnect.model.TransactionRequestRedirectInfoEntity
import cn.dorvovan.smartconnect.model.TransactionResultEntity
import cn.dorvovan.smartconnect.model.TransactionResultV2Entity
import cn.dorvovan.smartconnect.model.UserAddress

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.currency.helpers.CurrencyCompat
import com.jaldeno.atom.data.model.domain.payment.DccResulStatus
import com.jaldeno.atom.data.model.domain.payment.DccResultData
import com.jaldeno.atom.data.model.domain.payment.ElvData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchPaymentTypeSum
import com.jaldeno.atom.data.model.domain.transaction.BatchState
import com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.data.model.domain.user.Address
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.model.exception.Error
import com.jaldeno.atom.data.model.exception.ErrorPlatform
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.model.external.dorvovan.DorvovanTransactionType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.ui.task.TaskRedirectInfo
import com.jaldeno.atom.ui.transaction.TransactionPayerInfo
import com.jaldeno.atom.util.NumberFormatter

import org.slf4j.LoggerFactory

/**
 * Only DccResultData.toEntity writes to this logger, when it drops DCC data that has no currency.
 */
private val log = LoggerFactory.getLogger("App2AppObjectMapper")

/**
 * Pattern for the result date field, passed to DateUtils.dateFormat by both transaction mappers
 * and both batch mappers.
 */
private const val dateFormat = "yyMMdd"

/**
 * Pattern for the time field; each mapper applies it to the same source date as dateFormat, so
 * date and time describe one instant.
 */
private const val timeFormat = "HHmmss"

/**
 * Builds a V1 result for a failure. The caller's errorCode becomes result and the throwable's
 * toString becomes responseMessage. A null user or paymentId leaves the matching fields null
 * rather than failing.
 */
fun Throwable.toTransactionResult(
    errorCode: Int,
    user: User?,
    paymentId: TransactionRequestID?,
) =
    TransactionResultEntity().apply {
        result = errorCode
        trasanctionID = paymentId?.toString()
        merchantID = user?.merchantId
        terminalID = user?.terminalId?.id
        responseMessage = this@toTransactionResult.toString()
        // The PIN status is null here, the same value used for non-card transactions and batches,
        // so a failure reports no PIN result.
        setPinOk(null)
        merchantInfo = user?.toMerchantInfo()
    }

/**
 * V2 counterpart of the failure mapper. Here the error is carried as a structured
 * ErrorResultEntity from Throwable.toEntity instead of only a message string.
 */
fun Throwable.toTransactionV2Result(
    errorCode: Int,
    user: User?,
    externalID: TransactionRequestID?,
    clientApiID: ClientApiID?
) =
    TransactionResultV2Entity(-1).apply {
        result = errorCode
        clientID = clientApiID?.toString()
        transactionID = externalID?.toString()
        merchantID = user?.merchantId
        terminalID = user?.terminalId?.id
        error = this@toTransactionV2Result.toEntity()
        setPinOk(null)
        merchantInfo = user?.toMerchantInfo()
    }

/**
 * Turns any throwable into an error entity. It converts the throwable to its domain form with
 * asDomain and wraps that in ErrorResult. It then takes the formatted message, the support id and
 * the exception's text from that wrapper.
 */
fun Throwable.toEntity(): ErrorResultEntity {
    val domain = this.asDomain()
    val error = ErrorResult(domain)
    return ErrorResultEntity(
        error.error.format(),
        domain.supportID.id,
        error.exception.toString()
    )
}

/**
 * Maps a domain Error to the V2 entity. The cause is mapped by calling this function again, so a
 * chain of nested causes becomes an equally deep chain of entities, ending where a cause is null.
 */
fun Error.toEntity(): ErrorResultV2Entity = ErrorResultV2Entity(
    this.system.asApp2App(),
    this.code,
    this.internalErrorCode,
    this.internalErrorSubCode,
    this.cause?.toEntity()
)

/**
 * Several internal platforms collapse onto one external value: FE goes to TOM_APP, the three AMS
 * variants go to AMS, and PAYCORE and REGISTRATION go to EXTERNAL. The when has no else, so a new
 * ErrorPlatform constant will not compile until it is mapped here.
 */
fun ErrorPlatform.asApp2App(): cn.dorvovan.smartconnect.model.ErrorPlatform =
    when (this) {
        ErrorPlatform.FE -> cn.dorvovan.smartconnect.model.ErrorPlatform.TOM_APP
        ErrorPlatform.AMS -> cn.dorvovan.smartconnect.model.ErrorPlatform.AMS
        ErrorPlatform.PAYCORE -> cn.dorvovan.smartconnect.model.ErrorPlatform.EXTERNAL
        ErrorPlatform.REGISTRATION -> cn.dorvovan.smartconnect.model.ErrorPlatform.EXTERNAL
        ErrorPlatform.AMS_PRO -> cn.dorvovan.smartconnect.model.ErrorPlatform.AMS
        ErrorPlatform.AMS_PRO_S3 -> cn.dorvovan.smartconnect.model.ErrorPlatform.AMS
    }

/**
 * Returns null when the client sent no contact, so callers get no payer info at all rather than
 * one with empty fields.
 */
fun ClientInfoEntity.asTransactionPayerInfo() =
    contact?.let { TransactionPayerInfo(email = it.email, phone = it.phone) }

/**
 * PHONE maps to SMS; the other receipt types keep their names. There is no else branch, so a new
 * ReceiptType constant must be added here before this compiles.
 */
fun ReceiptType.asTransactionReceiptType(): TransactionReceiptType = when (this) {
    ReceiptType.EMAIL -> TransactionReceiptType.EMAIL
    ReceiptType.QR -> TransactionReceiptType.QR
    ReceiptType.PHONE -> TransactionReceiptType.SMS
    ReceiptType.PRINT -> TransactionReceiptType.PRINT
}

/**
 * Builds the V1 result for a transaction. Amounts become strings made from
 * NumberFormatter.bigDecimalTo100Long, and date and time come from amsDate. result is 0 for
 * ACCEPTED, -4 for DECLINED and -1 for any other state.
 */
fun Transaction.toTransactionResult(
    printEnabled: Boolean,
    user: User?
) =
    TransactionResultEntity().apply {
        // A missing operation is reported with the number of DorvovanTransactionType.UNKNOWN.
        // asDorvovan gives that same value for operations other than SALE, REFUND and VOID.
        transacitonType = (amsOperation?.asDorvovan() ?: DorvovanTransactionType.UNKNOWN).number
        cardProduct = cardType?.asDorvovan()
        result = when (amsState) {
            TransactionState.ACCEPTED -> 0
            TransactionState.DECLINED -> -4
            else -> -1
        }
        // Only accepted transactions get a fixed text. Declined ones pass declinedReason through,
        // which may itself be null, and all other states send no message.
        responseMessage = when (amsState) {
            TransactionState.ACCEPTED -> "APPROVED"
            TransactionState.DECLINED -> declinedReason
            else -> null
        }
        trasanctionID = amsID?.toString()
        externalTransactionID = transactionId?.id
        merchantID = user?.merchantId
        terminalID = user?.terminalId?.id
        // V1 sends currency.currencyCode as it is, whereas the V2 mapper sends CurrencyCompat's
        // numeric code.
        currencyCode = currency.currencyCode
        amount = this@toTransactionResult.amount?.let { with(NumberFormatter) { it.bigDecimalTo100Long() }.toString() }
        tipAmount = this@toTransactionResult.tip?.let { with(NumberFormatter) { it.bigDecimalTo100Long() }.toString() }
        totalAmount = this@toTransactionResult.totalAmount?.let { with(NumberFormatter) { it.bigDecimalTo100Long() }.toString() }
        // Both date and time are null when amsDate is null.
        date = with(DateUtils) { this@toTransactionResult.amsDate?.dateFormat(dateFormat) }
        time = with(DateUtils) { this@toTransactionResult.amsDate?.dateFormat(timeFormat) }
        sequenceNumber = this@toTransactionResult.sequenceCode
        referenceNumber = this@toTransactionResult.invoiceNumber
        cardIssuer = this@toTransactionResult.cardIssuer?.name
        cardDataEntry = this@toTransactionResult.cardEntryMode?.name
        approvedCode = this@toTransactionResult.authorizationCode
        receiptNumber = this@toTransactionResult.amsReceiptId
        emvAid = this@toTransactionResult.emvAid
        emvAppLable = this@toTransactionResult.emvAppLabel
        batchNumber = this@toTransactionResult.batchNumber
        receiptNumber = this@toTransactionResult.receiptNumber?.toString()
        // The print flag comes from the caller; toTransactionInquiryResult always passes false.
        setPrintByPaymentApp(printEnabled)
        // The maskedPan text is appended to a fixed masked prefix, e.g. maskedPan 1234 gives ****
        // **** **** 1234. A null maskedPan leaves cardNumber null.
        cardNumber = maskedPan?.let { String.format("**** **** **** %s", it) }
        // This is true only for an accepted card transaction verified by PIN, false for other card
        // transactions and null for non-card payments; see isCardPinOK.
        setPinOk(isCardPinOK(this@toTransactionResult))
        merchantInfo = user?.toMerchantInfo()
        // A missing verification method is reported as NONE rather than null.
        cardHolderVerificationMethod = when (this@toTransactionResult.cardHolderVerificationMethod) {
            TransactionCardHolderVerificationMethod.NONE -> CardHolderVerificationMethod.NONE
            TransactionCardHolderVerificationMethod.PIN -> CardHolderVerificationMethod.PIN
            TransactionCardHolderVerificationMethod.PASSCODE -> CardHolderVerificationMethod.PASSCODE
            TransactionCardHolderVerificationMethod.SIGNATURE -> CardHolderVerificationMethod.SIGNATURE
            null -> CardHolderVerificationMethod.NONE
        }
        elvData = this@toTransactionResult.elvData?.toElvDataEntity()
        blikCode = this@toTransactionResult.blikCode
        blikTransactionRef = this@toTransactionResult.blikTransactionRef
        // DCC data without a currency code becomes null here; see DccResultData.toEntity.
        dccData = this@toTransactionResult.dccData?.toEntity()
    }

/**
 * V2 counterpart of the transaction mapper, using the same field sources. Amounts keep
 * bigDecimalTo100Long's return value instead of being turned into strings. Currency uses
 * CurrencyCompat's numeric code, and printEnabled may be null.
 */
fun Transaction.toTransactionV2Result(
    printEnabled: Boolean?,
    clientApiID: ClientApiID?,
    user: User?
) = TransactionResultV2Entity(
    when (amsState) {
        TransactionState.ACCEPTED -> 0
        TransactionState.DECLINED -> -4
        else -> -1
    }
).apply {
    transactionType = (amsOperation?.asDorvovan() ?: DorvovanTransactionType.UNKNOWN).number
    cardProduct = cardType?.asDorvovan()
    responseMessage = when (amsState) {
        TransactionState.ACCEPTED -> "APPROVED"
        TransactionState.DECLINED -> declinedReason
        else -> null
    }
    // A null clientApiID leaves clientID null.
    this.clientID = clientApiID?.id
    transactionID = amsID?.toString()
    externalTransactionID = transactionId?.id
    merchantID = user?.merchantId
    terminalID = user?.terminalId?.id
    currencyCode = CurrencyCompat.getNumericCode(this@toTransactionV2Result.currency)
    amount = this@toTransactionV2Result.amount?.let { with(NumberFormatter) { it.bigDecimalTo100Long() } }
    tipAmount = this@toTransactionV2Result.tip?.let { with(NumberFormatter) { it.bigDecimalTo100Long() } }
    totalAmount = this@toTransactionV2Result.totalAmount?.let { with(NumberFormatter) { it.bigDecimalTo100Long() } }
    date = with(DateUtils) { this@toTransactionV2Result.amsDate?.dateFormat(dateFormat) }
    time = with(DateUtils) { this@toTransactionV2Result.amsDate?.dateFormat(timeFormat) }
    sequenceNumber = this@toTransactionV2Result.sequenceCode
    referenceNumber = this@toTransactionV2Result.invoiceNumber
    cardIssuer = this@toTransactionV2Result.cardIssuer?.name
    cardDataEntry = this@toTransactionV2Result.cardEntryMode?.name
    approvedCode = this@toTransactionV2Result.authorizationCode
    receiptNumber = this@toTransactionV2Result.amsReceiptId
    emvAid = this@toTransactionV2Result.emvAid
    emvAppLabel = this@toTransactionV2Result.emvAppLabel
    batchNumber = this@toTransactionV2Result.batchNumber
    // Unlike V1, the print flag stays null when the caller passes null.
    printByPaymentApp = printEnabled
    cardNumber = maskedPan?.let { String.format("**** **** **** %s", it) }
    merchantInfo = user?.toMerchantInfo()
    setPinOk(isCardPinOK(this@toTransactionV2Result))
    cardHolderVerificationMethod = when (this@toTransactionV2Result.cardHolderVerificationMethod) {
        TransactionCardHolderVerificationMethod.NONE -> CardHolderVerificationMethod.NONE
        TransactionCardHolderVerificationMethod.PIN -> CardHolderVerificationMethod.PIN
        TransactionCardHolderVerificationMethod.PASSCODE -> CardHolderVerificationMethod.PASSCODE
        TransactionCardHolderVerificationMethod.SIGNATURE -> CardHolderVerificationMethod.SIGNATURE
        null -> CardHolderVerificationMethod.NONE
    }
    // The V2 entity takes ELV data in elvDataEntity, where V1 uses elvData; both are filled by the
    // same toElvDataEntity.
    elvDataEntity = this@toTransactionV2Result.elvData?.toElvDataEntity()
    blikCode = this@toTransactionV2Result.blikCode
    blikTransactionRef = this@toTransactionV2Result.blikTransactionRef
    dccData = this@toTransactionV2Result.dccData?.toEntity()
}

/**
 * signatureBase64 receives the Base64 signature data itself.
 */
fun ElvData.toElvDataEntity() = ElvDataEntity().also {
    // Copies every ELV field one to one without conversion, so null fields stay null.
    it.gid = gid
    it.mid = mid
    it.vuNr = vuNr
    it.iban = iban
    it.aidName = aidName
    it.cardExpiration = cardExpiration
    it.panSequenceNumber = panSequenceNumber
    it.signatureBase64 = signatureBase64
}

/**
 * Returns a nullable Boolean that is null for any payment type other than CARD, which keeps not
 * applicable apart from no PIN. For cards, both the PIN method and an ACCEPTED state are needed,
 * so a declined PIN transaction gives false.
 */
fun isCardPinOK(transaction: Transaction) = if (transaction.amsType != TransactionPaymentType.CARD) null
else {
    transaction.cardHolderVerificationMethod == TransactionCardHolderVerificationMethod.PIN &&
        transaction.amsState == TransactionState.ACCEPTED
}

/**
 * V1 result for a batch. The state maps to 0, -4 or -1 as it does for transactions, and
 * responseMessage is always set, to APPROVED, DECLINED or FAILED. amount comes from the card
 * sub-sum's total only, so other payment types in the batch are not included.
 */
fun Batch.toTransactionResult(
    user: User?
) =
    TransactionResultEntity().apply {
        result = when (state) {
            BatchState.ACCEPTED -> 0
            BatchState.DECLINED -> -4
            else -> -1
        }
        trasanctionID = amsID?.toString()
        batchNumber = this@toTransactionResult.number
        merchantID = user?.merchantId
        terminalID = user?.terminalId?.id
        currencyCode = this@toTransactionResult.currency?.currencyCode
        amount = this@toTransactionResult.sum?.card?.total?.amount?.let { with(NumberFormatter) { it.bigDecimalTo100Long() }.toString() }
        // Date and time describe when the batch was closed; both are null for a batch with no
        // dateClosed.
        date = this@toTransactionResult.dateClosed?.let { with(DateUtils) { it.dateFormat(dateFormat) } }
        time = this@toTransactionResult.dateClosed?.let { with(DateUtils) { it.dateFormat(timeFormat) } }
        responseMessage = when (state) {
            BatchState.ACCEPTED -> "APPROVED"
            BatchState.DECLINED -> "DECLINED"
            else -> "FAILED"
        }
        setPinOk(null)
        this.merchantInfo = user?.toMerchantInfo()
    }

/**
 * V2 batch result. Total, sale and void amounts and counts all come from the card sub-sum: sale
 * from accepted and void from returned. Any missing level in sum.card leaves the matching field
 * null.
 */
fun Batch.toTransactionV2Result(
    user: User?
) = TransactionResultV2Entity(
    when (state) {
        BatchState.ACCEPTED -> 0
        BatchState.DECLINED -> -4
        else -> -1
    }
).apply {
    responseMessage = when (state) {
        BatchState.ACCEPTED -> "APPROVED"
        BatchState.DECLINED -> "DECLINED"
        else -> "FAILED"
    }
    transactionID = amsID?.toString()
    batchNumber = number
    merchantID = user?.merchantId
    terminalID = user?.terminalId?.id
    currencyCode = CurrencyCompat.getNumericCode(this@toTransactionV2Result.currency)
    batchTotalAmount = this@toTransactionV2Result.sum?.card?.total?.amount?.let { with(NumberFormatter) { it.bigDecimalTo100Long() } }
    batchTotalNum = this@toTransactionV2Result.sum?.card?.total?.count
    batchSaleAmount = this@toTransactionV2Result.sum?.card?.accepted?.amount?.let { with(NumberFormatter) { it.bigDecimalTo100Long() } }
    batchSaleNum = this@toTransactionV2Result.sum?.card?.accepted?.count
    batchVoidAmount = this@toTransactionV2Result.sum?.card?.returned?.amount?.let { with(NumberFormatter) { it.bigDecimalTo100Long() } }
    batchVoidNum = this@toTransactionV2Result.sum?.card?.returned?.count
    date = this@toTransactionV2Result.dateClosed?.let { with(DateUtils) { it.dateFormat(dateFormat) } }
    time = this@toTransactionV2Result.dateClosed?.let { with(DateUtils) { it.dateFormat(timeFormat) } }
    setPinOk(null)
    this.merchantInfo = user?.toMerchantInfo()
}

/**
 * Builds merchant info from the user's company and address. With no address, every address field
 * is null while company is still set.
 */
fun User.toMerchantInfo() = MerchantInfoEntity().apply {
    city = address?.city
    company = this@toMerchantInfo.company
    country = address?.country
    house = address?.house
    location = address?.location
    street = address?.street
    zip = address?.zip
}

/**
 * Copies a V1 result field by field into the inquiry entity. merchantInfo and the other object
 * fields are assigned by reference, so both entities share the same objects. The
 * print-by-payment-app flag is not among the copied fields.
 */
fun TransactionResultEntity.asInquireResultEntity() =
    InquireResultEntity().apply {
        result = this@asInquireResultEntity.result
        responseMessage = this@asInquireResultEntity.responseMessage
        trasanctionID = this@asInquireResultEntity.trasanctionID
        externalTransactionID =
            this@asInquireResultEntity.externalTransactionID
        transacitonType = this@asInquireResultEntity.transacitonType
        merchantID = this@asInquireResultEntity.merchantID
        terminalID = this@asInquireResultEntity.terminalID
        currencyCode = this@asInquireResultEntity.currencyCode
        amount = this@asInquireResultEntity.amount
        tipAmount = this@asInquireResultEntity.tipAmount
        totalAmount = this@asInquireResultEntity.totalAmount
        cashbackAmount = this@asInquireResultEntity.cashbackAmount
        cardNumber = this@asInquireResultEntity.cardNumber
        cardIssuer = this@asInquireResultEntity.cardIssuer
        cardDataEntry = this@asInquireResultEntity.cardDataEntry
        approvedCode = this@asInquireResultEntity.approvedCode
        referenceNumber = this@asInquireResultEntity.referenceNumber
        traceNumber = this@asInquireResultEntity.traceNumber
        invoiceNumber = this@asInquireResultEntity.invoiceNumber
        date = this@asInquireResultEntity.date
        time = this@asInquireResultEntity.time
        emvAid = this@asInquireResultEntity.emvAid
        emvAppLable = this@asInquireResultEntity.emvAppLable
        sequenceNumber = this@asInquireResultEntity.sequenceNumber
        batchNumber = this@asInquireResultEntity.batchNumber
        receiptNumber = this@asInquireResultEntity.receiptNumber
        // isPinOk keeps its null, true or false value from the source.
        setPinOk(this@asInquireResultEntity.isPinOk)
        merchantInfo = this@asInquireResultEntity.merchantInfo
        cardProduct = this@asInquireResultEntity.cardProduct
        cardHolderVerificationMethod = this@asInquireResultEntity.cardHolderVerificationMethod
        elvData = this@asInquireResultEntity.elvData
        blikCode = this@asInquireResultEntity.blikCode
        blikTransactionRef = this@asInquireResultEntity.blikTransactionRef
        dccData = this@asInquireResultEntity.dccData
    }

/**
 * Card brands without a case here, as well as UNKNOWN, map to CardProduct.UNKNOW.
 */
fun PaymentCardType.asDorvovan() = when (this) {
    PaymentCardType.VISA -> CardProduct.VISA
    PaymentCardType.MASTERCARD -> CardProduct.MASTER
    PaymentCardType.UNKNOWN -> CardProduct.UNKNOW
    PaymentCardType.JCB -> CardProduct.JCB
    PaymentCardType.DISCOVER -> CardProduct.DISCOVERY
    PaymentCardType.AMEX -> CardProduct.AMEX
    PaymentCardType.GIROCARD -> CardProduct.GIROCARD
    else -> CardProduct.UNKNOW
}

/**
 * Only SALE, REFUND and VOID have their own codes; every other operation becomes UNKNOWN.
 */
fun TransactionPaymentOperation.asDorvovan() = when (this) {
    TransactionPaymentOperation.SALE -> DorvovanTransactionType.SALE
    TransactionPaymentOperation.REFUND -> DorvovanTransactionType.REFUND
    TransactionPaymentOperation.VOID -> DorvovanTransactionType.VOID
    else -> DorvovanTransactionType.UNKNOWN
}

/**
 * Returns a numeric process state code. IN_PROGRESS, PENDING and RETRYING share code 5, and no
 * state maps to 4. There is no else, so a new enum constant must be given a code before this
 * compiles.
 */
fun TransactionProcessStateEnum.asDorvovan() = when (this) {
    TransactionProcessStateEnum.CREATED -> 1
    TransactionProcessStateEnum.STARTED-> 2
    TransactionProcessStateEnum.INIT_ERROR -> 3
    TransactionProcessStateEnum.IN_PROGRESS, TransactionProcessStateEnum.PENDING, TransactionProcessStateEnum.RETRYING -> 5
    TransactionProcessStateEnum.COMPLETED -> 6
    TransactionProcessStateEnum.CANCELLED -> 7
    TransactionProcessStateEnum.ERROR -> 8
    TransactionProcessStateEnum.UNKNOWN -> 9
}

/**
 * A request may be sent again only while no payment was started for it.
 */
fun TransactionProcessStateEnum.isRepeatable() =
    this == TransactionProcessStateEnum.CREATED || this == TransactionProcessStateEnum.INIT_ERROR

/**
 * The receiver is nullable, so a request that names no payment method is treated as a CARD
 * payment.
 */
fun PaymentMethod?.asDomain() =
    when (this) {
        PaymentMethod.CASH -> TransactionPaymentType.CASH
        PaymentMethod.GO_CRYPTO -> TransactionPaymentType.GO_CRYPTO
        PaymentMethod.CARD -> TransactionPaymentType.CARD
        PaymentMethod.BLIK_PAYMENT -> TransactionPaymentType.BLIK_PAYMENT
        PaymentMethod.PAYMENT_GATEWAY -> TransactionPaymentType.PAYMENT_GATEWAY
        PaymentMethod.ACCOUNT_PAYMENT -> TransactionPaymentType.ACCOUNT_PAYMENT
        null -> TransactionPaymentType.CARD
    }

/**
 * Inquiry results reuse the V1 mapper with printing turned off, then copy the result into an
 * InquireResultEntity.
 */
fun Transaction.toTransactionInquiryResult(user: User?) =
    toTransactionResult(
        printEnabled = false,
        user = user
    ).asInquireResultEntity()

/**
 * Builds the V1 batch result, copies it into the inquiry entity, then attaches the full batch
 * details.
 */
fun Batch.toTransactionInquiryResult(user: User?) =
    this.toTransactionResult(user).asInquireResultEntity().apply {
        batchDetails = this@toTransactionInquiryResult.toBatchDetailsEntity()
    }

/**
 * Unlike the result mappers, these details cover sum.total rather than only the card sub-sum. They
 * pass amounts as they are, without bigDecimalTo100Long, and render dates with toString instead of
 * the yyMMdd and HHmmss patterns. invalidCount is always null, and the per-payment-type splits go
 * into subBatches.
 */
fun Batch.toBatchDetailsEntity(): BatchDetailsEntity =
    BatchDetailsEntity(
        batchId = id?.toString(),
        communicationId = communicationID?.id,
        date = dateClosed?.toString(),
        previousBatchDate = dateFrom?.toString(),
        firstTransactionDate = firstTransactionDate?.toString(),
        totalAmount = sum?.total?.total?.amount,
        tipCount = sum?.total?.tip?.count,
        tipAmount = sum?.total?.tip?.amount,
        tipAverage = sum?.total?.tip?.average,
        currency = currency?.currencyCode,
        totalCount = sum?.total?.total?.count,
        saleCount = sum?.total?.accepted?.count,
        saleAmount = sum?.total?.accepted?.amount,
        voidCount = sum?.total?.returned?.count,
        voidAmount = sum?.total?.returned?.amount,
        invalidCount = null,
        amsBatchNumber = amsID?.toString(),
        subBatches = sum?.toSubBatchesEntity()
    )

/**
 * Builds one sub-batch per payment type, and a type with no sum gives a null entry. The blik and
 * accountToAccount sums fill blikPayment and accountPayment.
 */
private fun BatchPaymentTypeSum.toSubBatchesEntity(): SubBatchesEntity =
    SubBatchesEntity(
        paymentGateway = this.paymentGateway?.toSubBatchEntity(),
        blikPayment = this.blik?.toSubBatchEntity(),
        cash = this.cash?.toSubBatchEntity(),
        accountPayment = this.accountToAccount?.toSubBatchEntity(),
        card = this.card?.toSubBatchEntity(),
    )

/**
 * Sale figures come from accepted and void figures from returned. totalCount comes from total, and
 * no total amount is carried.
 */
private fun BatchTransactionTypeSum.toSubBatchEntity(): SubBatchEntity =
    SubBatchEntity(
        totalCount = total?.count,
        saleCount = accepted?.count,
        saleAmount = accepted?.amount,
        voidCount = returned?.count,
        voidAmount = returned?.amount
    )

/**
 * Builds a TaskRedirectInfo from the package name and class given in the request entity.
 */
fun TransactionRequestRedirectInfoEntity.asTaskRequest() =
    TaskRedirectInfo(packageName, clazz)

/**
 * Works in the reverse direction, turning a domain Address into the app2app UserAddress field by
 * field with the same names.
 */
fun Address.toUserAddress() =
    UserAddress(
        city = city,
        street = street,
        house = house,
        location = location,
        country = country,
        zip = zip
    )

/**
 * When currencyCode is null, logs an error with the status, rate and amount and returns null, so
 * the transaction result is still built, just without DCC data. Otherwise every field is copied
 * and the status is mapped.
 */
fun DccResultData.toEntity(): DccDataEntity? {
    if (currencyCode == null) {
        val logMarker = getLogMarker()
        val logMessage = "DCC data has no currency, omitting it from the app2app result: status=$status, exchangeRate=$exchangeRate, amount=$amount"
        log.error(logMarker, logMessage)
        return null
    }

    return DccDataEntity(
        exchangeRate = exchangeRate,
        markup = markup,
        regionSchemaIndicator = regionSchemaIndicator,
        amount = amount,
        currencyCode = currencyCode,
        status = status.toEntity()
    )
}

/**
 * One-to-one mapping with no else branch, so a new DccResulStatus constant must be added here
 * before this compiles.
 */
fun DccResulStatus.toEntity(): DccEntityResulStatus {
    return when (this) {
        DccResulStatus.NOT_PROCESSED -> DccEntityResulStatus.NOT_PROCESSED
        DccResulStatus.ACCEPTED -> DccEntityResulStatus.ACCEPTED
        DccResulStatus.NOT_ACCEPTED -> DccEntityResulStatus.NOT_ACCEPTED
    }
}
