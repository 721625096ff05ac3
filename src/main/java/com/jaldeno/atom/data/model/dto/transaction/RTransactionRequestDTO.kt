/*
 * Describes the JSON shape of a payment transaction request. Moshi maps each JSON key to a
 * property, and several keys get different names on the Kotlin side, such as cloudTaskId to
 * amsTaskID, invoiceNumber to referenceNumber, status to state and orderId to amsOrderId.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency

/**
 * Moshi generates this adapter at compile time. Only currency and receiptNumber are non-null, so a
 * payload that lacks either one, or holds null for it, fails to decode. An absent fiscalize key
 * takes its null default, and other absent keys also decode as null.
 */
@JsonClass(generateAdapter = true)
data class RTransactionRequestDTO(
    @Json(name = "amsId")
    val amsId: AmsTransactionID?,
    @Json(name = "cloudTaskId")
    val amsTaskID: AmsTaskID?,
    @Json(name = "referenceId")
    val referenceId: AmsTransactionID?,
    @Json(name = "transactionId")
    val transactionId: PaymentID?,
    @Json(name = "amount")
    val amount: BigDecimal?,
    @Json(name = "tip")
    val tip: BigDecimal?,
    @Json(name = "invoiceNumber")
    val referenceNumber: String?,
    @Json(name = "currency")
    val currency: Currency,
    @Json(name = "receiptData")
    val receiptData: Map<String, String>?,
    @Json(name = "transactionType")
    val transactionType: RTransactionPaymentTypeDTO?,
    @Json(name = "transactionOperation")
    val transactionOperation: RTransactionPaymentOperationDTO?,
    @Json(name = "status")
    val state: RTransactionStateDTO?,
    @Json(name = "declinedReason")
    val declinedReason: String?,
    @Json(name = "receiptNumber")
    val receiptNumber: String,
    @Json(name = "pinMessage")
    val pinState: RTransactionPinStateDTO?,
    @Json(name = "cardEntryMode")
    val cardEntryMode: RTransactionCardEntryModeDTO?,
    @Json(name = "cardHolderVerificationMethod")
    val cardHolderVerificationMethod: RTransactionCardHolderVerificationMethodDTO?,
    @Json(name = "orderId")
    val amsOrderId: AmsOrderID?,
    @Json(name = "blikCode")
    val blikCode: String?,
    @Json(name = "blikTransactionRef")
    val blikTransactionRef: String?,
    @Json(name = "dccData")
    val dccData: RDccDataDTO?,
    @Json(name = "fiscalize")
    val fiscalize: Boolean? = null
)
