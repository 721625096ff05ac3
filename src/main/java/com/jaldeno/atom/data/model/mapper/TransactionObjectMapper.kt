/*
 * Converts transactions, batches, receipts and their parts between the stored, remote and domain
 * models through extension functions, so the receiver and function name pick the direction.
 * Composite mappers call the enum and value mappers for their nested fields and pass null through
 * with safe calls. Remote transactions, batches, DCC data and equivalent values map only to the
 * stored form, and domain objects are built from stored rows. Receipts and batch print answers are
 * the only remote types mapped straight to domain. Domain objects map to remote form only for
 * enums.
 */
package com.jaldeno.atom.data.model.mapper

import android.util.Base64
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.model.domain.payment.DccResulStatus
import com.jaldeno.atom.data.model.domain.payment.DccResultData
import com.jaldeno.atom.data.model.domain.payment.ElvData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchPaymentTypeSum
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintResponse
import com.jaldeno.atom.data.model.domain.transaction.BatchState
import com.jaldeno.atom.data.model.domain.transaction.BatchSum
import com.jaldeno.atom.data.model.domain.transaction.BatchTransactionTypeSum
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardEntryMode
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardHolderVerificationMethod
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardIssuer
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.domain.transaction.TransactionState
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchPaymentTypeSumDTO
import com.jaldeno.atom.data.model.dto.batch.LBatchSum
import com.jaldeno.atom.data.model.dto.batch.LBatchTransactionTypeSumDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LDccResulStatus
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardIssuerDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCurrencyEquivalentDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDccDataDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionElvDataDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionHistoryDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RDccDataDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardIssuerDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionEquivalentValueDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO

/*
 * Mappers between the stored (L), remote (R) and domain forms of transactions, batches and
 * receipts. The enums of the three forms share their constant names, so enums map by name.
 */

fun LTransactionPaymentTypeDTO.asDomain() = TransactionPaymentType.valueOf(name)
/**
 * valueOf throws IllegalArgumentException when the target enum has no constant of the same name. A
 * constant added to one of the three payment type enums must therefore appear in the others with
 * the same spelling.
 */
fun TransactionPaymentType.asLDTO() = LTransactionPaymentTypeDTO.valueOf(name)
/**
 * No remote-to-domain mapper exists for this enum, so a remote value reaches the domain only
 * through the stored enum.
 */
fun TransactionPaymentType.asRDTO() = RTransactionPaymentTypeDTO.valueOf(name)
/**
 * RTransactionDTO.asLDTO calls this for the non-null type of a remote history entry.
 */
fun RTransactionPaymentTypeDTO.asLDTO() = LTransactionPaymentTypeDTO.valueOf(name)

/**
 * Operations follow the same pattern as payment types: stored to domain, domain to stored, domain
 * to remote, and remote to stored.
 */
fun LTransactionPaymentOperationDTO.asDomain() = TransactionPaymentOperation.valueOf(name)
fun TransactionPaymentOperation.asLDTO() = LTransactionPaymentOperationDTO.valueOf(name)
fun TransactionPaymentOperation.asRDTO() = RTransactionPaymentOperationDTO.valueOf(name)
/**
 * RTransactionDTO.asLDTO calls this only when the remote operation is present and stores null
 * otherwise.
 */
fun RTransactionPaymentOperationDTO.asLDTO() = LTransactionPaymentOperationDTO.valueOf(name)

/**
 * LTransactionDTO.asDomain calls this through a safe call, so a stored row without a state gives a
 * domain transaction whose state is null.
 */
fun LTransactionStateDTO.asDomain() = TransactionState.valueOf(name)
fun TransactionState.asLDTO() = LTransactionStateDTO.valueOf(name)
fun TransactionState.asRDTO() = RTransactionStateDTO.valueOf(name)
/**
 * Fills the stored history state from the remote amsStatus field.
 */
fun RTransactionStateDTO.asLDTO() = LTransactionStateDTO.valueOf(name)

/**
 * Card types have no domain-to-remote mapper here, and a null stored card type stays null in the
 * domain transaction.
 */
fun LTransactionCardTypeDTO.asDomain() = PaymentCardType.valueOf(name)
fun PaymentCardType.asLDTO() = LTransactionCardTypeDTO.valueOf(name)
fun RTransactionCardTypeDTO.asLDTO() = LTransactionCardTypeDTO.valueOf(name)

fun LTransactionCardEntryModeDTO.asDomain() = TransactionCardEntryMode.valueOf(name)
fun TransactionCardEntryMode.asLDTO() = LTransactionCardEntryModeDTO.valueOf(name)
fun TransactionCardEntryMode.asRDTO() = RTransactionCardEntryModeDTO.valueOf(name)
fun RTransactionCardEntryModeDTO.asLDTO() = LTransactionCardEntryModeDTO.valueOf(name)

/**
 * Issuers map in the same directions as card types: stored to and from domain, and remote to
 * stored.
 */
fun LTransactionCardIssuerDTO.asDomain() = TransactionCardIssuer.valueOf(name)
fun TransactionCardIssuer.asLDTO() = LTransactionCardIssuerDTO.valueOf(name)
fun RTransactionCardIssuerDTO.asLDTO() = LTransactionCardIssuerDTO.valueOf(name)

fun LTransactionCardHolderVerificationMethodDTO.asDomain() = TransactionCardHolderVerificationMethod.valueOf(name)
fun TransactionCardHolderVerificationMethod.asLDTO() = LTransactionCardHolderVerificationMethodDTO.valueOf(name)
fun TransactionCardHolderVerificationMethod.asRDTO() = RTransactionCardHolderVerificationMethodDTO.valueOf(name)
fun RTransactionCardHolderVerificationMethodDTO.asLDTO() = LTransactionCardHolderVerificationMethodDTO.valueOf(name)

/**
 * DCC status has only stored and domain mappers. RDccDataDTO.asLDTO converts the remote status to
 * the stored enum by name inline.
 */
fun LDccResulStatus.asDomain() = DccResulStatus.valueOf(name)
fun DccResulStatus.asLDTO() = LDccResulStatus.valueOf(name)

/**
 * Batch state has no remote mapper of its own either. RBatchDTO.asLDTO maps it by name inline and
 * keeps null as null.
 */
fun LBatchStateDTO.asDomain() = BatchState.valueOf(name)
fun BatchState.asLDTO() = LBatchStateDTO.valueOf(name)

/**
 * The arguments are positional, so their order must follow the DccResultData constructor: status,
 * exchange rate, markup, region schema indicator, amount, currency.
 */
fun LTransactionDccDataDTO.asDomain() = DccResultData(status.asDomain(), exchangeRate, markup, regionSchemaIndicator, amount, currency)
/**
 * The domain currencyCode fills the stored currency slot. Only the status is converted; the other
 * fields are copied.
 */
fun DccResultData.asLDTO() = LTransactionDccDataDTO(status.asLDTO(), exchangeRate, markup, regionSchemaIndicator, amount, currencyCode)
/**
 * Goes from remote to stored with no domain step. The status name must exist in LDccResulStatus,
 * or valueOf throws.
 */
fun RDccDataDTO.asLDTO() = LTransactionDccDataDTO(LDccResulStatus.valueOf(status.name), exchangeRate, markup, regionSchemaIndicator, amount, currency)

/**
 * The stored transaction id is not carried into ElvData. LTransactionDTO.asDomain sets elvData to
 * null, so ELV data reaches the domain only when this mapper is called on its own.
 */
fun LTransactionElvDataDTO.asDomain() = ElvData(gid, mid, vuNr, iban, aidName, cardExpiration, panSequenceNumber, signatureBase64)
/**
 * ElvData holds no transaction id, so the caller passes the id of the owning transaction to link
 * the stored ELV row to it.
 */
fun ElvData.asLDTO(transactionId: AmsTransactionID) =
    LTransactionElvDataDTO(transactionId = transactionId, gid = gid, mid = mid, vuNr = vuNr, iban = iban, aidName = aidName,
        cardExpiration = cardExpiration, panSequenceNumber = panSequenceNumber, signatureBase64 = signatureBase64)

/**
 * Name, currency code and amount are passed positionally in that order, both here and in the
 * remote-to-stored mapper below.
 */
fun LTransactionCurrencyEquivalentDTO.asDomain() = Transaction.TransactionEquivalentValue(name, currencyCode, amount)
fun RTransactionEquivalentValueDTO.asLDTO() = LTransactionCurrencyEquivalentDTO(name, currencyCode, amount)

/**
 * A stored transaction as the app shows it; the stored invoice (reference) number is the domain
 * invoice number.
 */
fun LTransactionDTO.asDomain() = Transaction(
    pageID = pageID,
    communicationID = communicationId,
    databaseId = atomId,
    amsID = amsId,
    amsReferenceID = referenceId,
    cancelledBy = cancelledBy,
    amsBatchID = amsBatchId,
    amsReceiptId = amsReceiptId,
    maskedPan = maskedPan,
    currency = currency,
    transactionId = transactionId,
    amsState = amsState?.asDomain(),
    cardType = cardType?.asDomain(),
    totalAmount = totalAmount,
    amount = amount,
    tip = tip,
    invoiceNumber = referenceNumber,
    equivalentValue = equivalentValue?.asDomain(),
    amsType = type.asDomain(),
    amsDate = amsDate ?: created,
    amsOperation = amsOperation?.asDomain(),
    authorizationCode = authorizationCode,
    sequenceCode = sequenceCode,
    errorText = declinedReason,
    cardEntryMode = cardEntryMode?.asDomain(),
    batchNumber = batchNumber,
    receiptNumber = receiptNumber,
    batchDate = amsBatchDate,
    declinedReason = declinedReason,
    emvAid = emvAid,
    emvAppLabel = emvAppLabel,
    cardIssuer = cardIssuer?.asDomain(),
    responseMessage = responseMessage,
    synced = synced,
    cardHolderVerificationMethod = cardHolderVerificationMethod?.asDomain(),
    amsOrderId = amsOrderId,
    elvData = null,
    blikCode = blikCode,
    blikTransactionRef = blikTransactionRef,
    dccData = dccData?.asDomain(),
    fiscalized = fiscalized,
    fiscalization = czFiscalization?.asDomain(),
)

/** A transaction of a remote list page, stored as history; a receipt number that is not a number is dropped. */
fun RTransactionDTO.asLDTO() = LTransactionHistoryDTO(
    communicationId = communicationId,
    amsId = amsId,
    invoiceNumber = invoiceNumber,
    receiptNumber = receiptNumber?.toIntOrNull(),
    amsBatchId = amsBatchID,
    amsBatchDate = amsBatchDate,
    amsDate = amsDate,
    transactionId = transactionId,
    type = type.asLDTO(),
    currency = currency,
    amsState = amsStatus?.asLDTO(),
    transactionOperation = operation?.asLDTO(),
    totalAmount = totalAmount,
    amsOrderId = amsOrderId,
    fiscalized = fiscalized,
)

/** The receipt type comes as a constant name in any case; inline printer data comes as Base64. */
fun RTransactionReceiptDTO.asDomain() = TransactionPrintReceipt(
    type = TransactionReceiptType.valueOf(type.uppercase()),
    url = url,
    data = data?.let { Base64.decode(it, Base64.DEFAULT) },
    fePresignedUrl = fePresignedUrl,
)

/**
 * Uses the same uppercase type lookup as the receipt mapper above. Here the arguments are
 * positional in the order type, presigned URL, URL, QR, and an unknown type name throws from
 * valueOf.
 */
fun RBatchPrintDTO.asDomain() = BatchPrintResponse(TransactionReceiptType.valueOf(type.uppercase()), fePresignedUrl, url, qr)

/** A batch as the backend returns it, stored as synced; the stored row id is set by the caller. */
fun RBatchDTO.asLDTO() = LBatchDTO(
    amsID = amsId,
    amsTaskID = amsTaskId,
    communicationID = communicationId,
    number = number,
    firstTransactionDate = firstTransactionDate,
    dateFrom = dateFrom,
    closedDate = closedDate,
    state = state?.let { LBatchStateDTO.valueOf(it.name) },
    currency = currency,
    message = message,
    synced = true,
    sum = sum,
)

/** Counts in the domain sums leave out the invalid transactions. */
fun LBatchSum.asDomain() = BatchSum(amount, average, percentage, getTransactionValidCount())

/**
 * The stored void sum becomes the domain returned sum and the sale sum becomes the accepted sum.
 * Each missing sum stays null.
 */
fun LBatchTransactionTypeSumDTO.asDomain() =
    BatchTransactionTypeSum(returned = voidSum?.asDomain(), accepted = saleSum?.asDomain(), total = totalSum?.asDomain(), tip = totalTipSum?.asDomain())

/**
 * Positional in the order card, cash, goCrypto, accountToAccount, paymentGateway, blik, total,
 * which must match the BatchPaymentTypeSum constructor; each missing sum stays null.
 */
fun LBatchPaymentTypeSumDTO.asDomain() = BatchPaymentTypeSum(
    card?.asDomain(), cash?.asDomain(), goCrypto?.asDomain(), accountToAccount?.asDomain(), paymentGateway?.asDomain(), blik?.asDomain(),
    total?.asDomain()
)

/**
 * isOpen is computed at mapping time by the stored batch's isOpen method rather than copied.
 * closedDate becomes dateClosed, and the sum goes through LBatchSum.asDomain above.
 */
fun LBatchDTO.asDomain() = Batch(
    id = id,
    number = number,
    dateFrom = dateFrom,
    dateClosed = closedDate,
    amsID = amsID,
    pageID = pageID,
    communicationID = communicationID,
    state = state?.asDomain(),
    message = message,
    synced = synced,
    currency = currency,
    isOpen = isOpen(),
    sum = sum?.asDomain(),
    firstTransactionDate = firstTransactionDate,
)
