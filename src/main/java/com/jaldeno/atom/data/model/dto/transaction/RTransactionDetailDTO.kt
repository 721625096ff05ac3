/*
 * Describes one payment transaction's details as Moshi decodes them from JSON. The class only
 * holds data, and Moshi's code generation builds its adapter. Many Kotlin property names differ
 * from their JSON keys, such as transactionDate to amsDate, status to amsStatus and aid to emvAid,
 * so only the @Json name decides the mapping. Moshi has no built-in adapter for BigDecimal,
 * Currency or kotlinx Instant, so the Moshi instance that decodes this class needs adapters for
 * those types added.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.dto.fiscalization.RFiscalizationDetailDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * If JSON lacks a value or sends null for any non-null property (amsId, transactionDate, status,
 * totalAmount, amount, currency, transactionType, transactionOperation), the generated adapter
 * throws JsonDataException. Other missing keys decode as null. "fiscalized" and "fiscalization"
 * default to null, so old payloads without them still decode. "amsBatchNumber" and "batchNumber"
 * are separate keys mapped to different fields. referenceId and cancelledBy use the same ID type
 * as amsId.
 */
@JsonClass(generateAdapter = true)
data class RTransactionDetailDTO(
    @Json(name = "amsId") val amsId: AmsTransactionID,
    @Json(name = "communicationId") val communicationId: CommunicationID?,
    @Json(name = "transactionId") val transactionId: PaymentID?,
    @Json(name = "amsReceipt") val amsReceipt: String?,
    @Json(name = "amsBatchNumber") val amsBatchID: AmsBatchID?,
    @Json(name = "amsBatchDate") val amsBatchDate: Instant?,
    @Json(name = "cardType") val cardType: RTransactionCardTypeDTO?,
    @Json(name = "transactionDate") val amsDate: Instant,
    @Json(name = "status") val amsStatus: RTransactionStateDTO,
    @Json(name = "maskedPan") val maskedPan: String?,
    @Json(name = "totalAmount") val totalAmount: BigDecimal,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "tip") val tip: BigDecimal?,
    @Json(name = "invoiceNumber") val invoiceNumber: String?,
    @Json(name = "receiptNumber") val receiptNumber: String?,
    @Json(name = "currency") val currency: Currency,
    @Json(name = "transactionType") val type: RTransactionPaymentTypeDTO,
    @Json(name = "transactionOperation") val operation: RTransactionPaymentOperationDTO,
    @Json(name = "cardIssuer") val cardIssuer: RTransactionCardIssuerDTO?,
    @Json(name = "approvedCode") val approvedCode: String?,
    @Json(name = "aid") val emvAid: String?,
    @Json(name = "applicationLabel") val emvAppLabel: String?,
    @Json(name = "batchNumber") val batchNumber: String?,
    @Json(name = "cardEntryMode") val cardEntryMode: RTransactionCardEntryModeDTO?,
    @Json(name = "responseMessage") val responseMessage: String?,
    @Json(name = "sequenceNumber") val sequenceCode: String?,
    @Json(name = "authorizationCode") val authorizationCode: String?,
    @Json(name = "referenceId") val referenceId: AmsTransactionID?,
    @Json(name = "cancelledBy") val cancelledBy: AmsTransactionID?,
    @Json(name = "declinedReason") val declinedReason: String?,
    @Json(name = "equivalentValue") val equivalentValue: RTransactionEquivalentValueDTO?,
    @Json(name = "pinMessage") val pinState: RTransactionPinStateDTO?,
    @Json(name = "cardHolderVerificationMethod") val cardHolderVerificationMethod: RTransactionCardHolderVerificationMethodDTO?,
    @Json(name = "orderId") val amsOrderId: AmsOrderID?,
    @Json(name = "blikCode") val blikCode: String?,
    @Json(name = "dccData") val dccData: RDccDataDTO?,
    @Json(name = "fiscalized") val fiscalized: Boolean? = null,
    @Json(name = "fiscalization") val fiscalization: RFiscalizationDetailDTO? = null,
)
