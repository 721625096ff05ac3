/*
 * Converts transaction data between the L and R DTO families and builds domain Transaction objects
 * from remote responses. The enum converters work by constant name, so each R enum must hold every
 * name its L enum can carry. RTransactionDetailDTO.asDomain first runs asLDTO and then builds the
 * Transaction from that result, so detail data goes through one field mapping before it reaches
 * the domain. List items from RTransactionDTO skip the L detail step and fill only the fields a
 * list page carries.
 */
package com.jaldeno.atom.data.model.mapper

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDccDataDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RDccDataDTO
import com.jaldeno.atom.data.model.dto.transaction.RDccResulStatus
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardEntryModeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentOperationDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPaymentTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionStateDTO

/**
 * valueOf(name) throws IllegalArgumentException when the target lacks the name; both enums list
 * CASH through BLIK_PAYMENT, so GO_CRYPTO maps to GO_CRYPTO.
 */
fun LTransactionPaymentTypeDTO.asRDTO() = RTransactionPaymentTypeDTO.valueOf(name)
/**
 * Both enums hold SALE, VOID, BATCH and REFUND, so every operation converts.
 */
fun LTransactionPaymentOperationDTO.asRDTO() = RTransactionPaymentOperationDTO.valueOf(name)
/**
 * WAITING, ACCEPTED and DECLINED exist on both sides.
 */
fun LTransactionStateDTO.asRDTO() = RTransactionStateDTO.valueOf(name)
/**
 * Adding a constant to only the L enum makes this call throw for that value.
 */
fun LTransactionCardEntryModeDTO.asRDTO() = RTransactionCardEntryModeDTO.valueOf(name)
/**
 * Both enums list NONE, PIN, SIGNATURE and PASSCODE.
 */
fun LTransactionCardHolderVerificationMethodDTO.asRDTO() = RTransactionCardHolderVerificationMethodDTO.valueOf(name)
/**
 * Only status is converted by name and must match an RDccResulStatus constant, or valueOf throws;
 * the other five values pass through in constructor order.
 */
fun LTransactionDccDataDTO.asRDTO() =
    RDccDataDTO(RDccResulStatus.valueOf(status.name), exchangeRate, markup, regionSchemaIndicator, amount, currency)

/**
 * Copies a remote detail into the L form. referenceId becomes referenceNumber and amsReceipt
 * becomes amsReceiptId. receiptNumber is parsed with toIntOrNull, so "0042" gives 42 while "A-12"
 * gives null instead of throwing. Nullable nested values such as cardType, dccData and
 * equivalentValue are converted only when present. Of fiscalization, only its cz part is kept.
 */
fun RTransactionDetailDTO.asLDTO() = LTransactionDetailDTO(
    transactionId = transactionId, referenceNumber = referenceId, amsBatchId = amsBatchID, amsBatchDate = amsBatchDate,
    cancelledBy = cancelledBy, cardType = cardType?.asLDTO(), maskedPan = maskedPan, amsId = amsId,
    communicationId = communicationId, amsReceiptId = amsReceipt, amsDate = amsDate, transactionOperation = operation.asLDTO(),
    authorizationCode = authorizationCode, sequenceCode = sequenceCode, amsState = amsStatus.asLDTO(),
    totalAmount = totalAmount, amount = amount, tip = tip, invoiceNumber = invoiceNumber,
    receiptNumber = receiptNumber?.toIntOrNull(), type = type.asLDTO(), currency = currency, cardIssuer = cardIssuer?.asLDTO(),
    emvAid = emvAid, emvAppLabel = emvAppLabel, batchNumber = batchNumber, declinedReason = declinedReason,
    cardEntryMode = cardEntryMode?.asLDTO(), responseMessage = responseMessage, equivalentValue = equivalentValue?.asLDTO(),
    cardHolderVerificationMethod = cardHolderVerificationMethod?.asLDTO(), amsOrderId = amsOrderId, blikCode = blikCode,
    dccData = dccData?.asLDTO(), fiscalized = fiscalized, czFiscalization = fiscalization?.cz?.asLDTO()
)

/**
 * pageID and databaseId stay null and synced is true. declinedReason fills both errorText and
 * declinedReason. elvData and blikTransactionRef are null because the detail has no such fields.
 * amsDate comes from the detail itself, not from the converted copy.
 */
fun RTransactionDetailDTO.asDomain() = asLDTO().let {
    // it is the LTransactionDetailDTO from asLDTO; its nullable enums convert only when set, but
    // type is converted unconditionally.
    Transaction(
        pageID = null, communicationID = it.communicationId, databaseId = null, amsID = it.amsId,
        amsReferenceID = it.referenceNumber, cancelledBy = it.cancelledBy, amsBatchID = it.amsBatchId,
        amsReceiptId = it.amsReceiptId, maskedPan = it.maskedPan, currency = it.currency, transactionId = it.transactionId,
        amsState = it.amsState?.asDomain(), cardType = it.cardType?.asDomain(), totalAmount = it.totalAmount,
        amount = it.amount, tip = it.tip, invoiceNumber = it.invoiceNumber, equivalentValue = it.equivalentValue?.asDomain(),
        amsType = it.type.asDomain(), amsDate = amsDate, amsOperation = it.transactionOperation?.asDomain(),
        authorizationCode = it.authorizationCode, sequenceCode = it.sequenceCode, errorText = it.declinedReason,
        cardEntryMode = it.cardEntryMode?.asDomain(), batchNumber = it.batchNumber, receiptNumber = it.receiptNumber,
        batchDate = it.amsBatchDate, declinedReason = it.declinedReason, emvAid = it.emvAid, emvAppLabel = it.emvAppLabel,
        cardIssuer = it.cardIssuer?.asDomain(), responseMessage = it.responseMessage, synced = true,
        cardHolderVerificationMethod = it.cardHolderVerificationMethod?.asDomain(), amsOrderId = it.amsOrderId,
        elvData = null, blikCode = it.blikCode, blikTransactionRef = null, dccData = it.dccData?.asDomain(),
        fiscalized = it.fiscalized, fiscalization = it.czFiscalization?.asDomain(),
    )
}

/** A transaction of a remote list page; the list carries no card, DCC or ELV data. */
fun RTransactionDTO.asDomain() = Transaction(
    pageID = null, communicationID = communicationId, databaseId = null, amsID = amsId, amsReferenceID = null,
    cancelledBy = null, amsBatchID = amsBatchID, amsReceiptId = null, maskedPan = null, currency = currency,
    transactionId = transactionId?.let(::PaymentID), amsState = amsStatus?.asLDTO()?.asDomain(), cardType = null,
    totalAmount = totalAmount, amount = null, tip = null, invoiceNumber = invoiceNumber, equivalentValue = null,
    amsType = type.asLDTO().asDomain(), amsDate = amsDate, amsOperation = operation?.asLDTO()?.asDomain(),
    authorizationCode = null, sequenceCode = null, errorText = null, cardEntryMode = null, batchNumber = null,
    receiptNumber = receiptNumber?.toIntOrNull(), batchDate = amsBatchDate, declinedReason = null, emvAid = null,
    emvAppLabel = null, cardIssuer = null, responseMessage = null, synced = true, cardHolderVerificationMethod = null,
    amsOrderId = amsOrderId, elvData = null, blikCode = null, blikTransactionRef = null, dccData = null,
    fiscalized = fiscalized,
)
