/*
 * Holds one payment transaction as an immutable data record: ams-prefixed identifiers, state and
 * operation, the amounts, card and EMV details, BLIK and DCC data, and optional Czech
 * fiscalization detail. Only totalAmount, type and currency must be supplied; every other field is
 * nullable or has a default.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO
import com.squareup.moshi.Json
import java.math.BigDecimal
import java.util.Currency
import java.util.UUID
import kotlinx.datetime.Instant

/**
 * Defaults are evaluated anew on each construction that omits them. Each such record gets the
 * current DateUtils.now() time as created, synced false, LTransactionVersionDTO.last() as version
 * and a fresh random PageID. Two records built from identical arguments therefore differ in pageID
 * and created, so equals() returns false. copy() passes the existing values on, so it keeps both.
 * The class does not check that amount and tip add up to totalAmount.
 */
data class LTransactionDTO(
    val atomId: Long? = null,
    val transactionId: PaymentID?,
    val amsTaskID: AmsTaskID?,
    val referenceId: AmsTransactionID?,
    val cancelledBy: AmsTransactionID?,
    val communicationId: CommunicationID?,
    val cardType: LTransactionCardTypeDTO?,
    val maskedPan: String?,
    val amsId: AmsTransactionID?,
    val amsReceiptId: String?,
    val amsBatchId: AmsBatchID?,
    @Json(name = "amsBatchDate")
    val amsBatchDate: Instant?,
    val created: Instant = DateUtils.now(),
    val amsDate: Instant?,
    val amsState: LTransactionStateDTO?,
    val amsOperation: LTransactionPaymentOperationDTO?,
    val amsOrderId: AmsOrderID?,
    val authorizationCode: String?,
    val sequenceCode: String?,
    val totalAmount: BigDecimal,
    val amount: BigDecimal?,
    val tip: BigDecimal?,
    val referenceNumber: String?,
    val receiptNumber: Int?,
    val type: LTransactionPaymentTypeDTO,
    val currency: Currency,
    val cardIssuer: LTransactionCardIssuerDTO?,
    val emvAid: String?,
    val emvAppLabel: String?,
    val batchNumber: String?,
    val declinedReason: String?,
    val cardEntryMode: LTransactionCardEntryModeDTO?,
    val responseMessage: String?,
    val synced: Boolean = false,
    val version: LTransactionVersionDTO? = LTransactionVersionDTO.last(),
    val pageID: PageID? = PageID(UUID.randomUUID()),
    val equivalentValue: LTransactionCurrencyEquivalentDTO?,
    val cardHolderVerificationMethod: LTransactionCardHolderVerificationMethodDTO?,
    val blikCode: String?,
    val blikTransactionRef: String?,
    val dccData: LTransactionDccDataDTO?,
    val fiscalized: Boolean? = null,
    val czFiscalization: LCzFiscalizationDetailDTO? = null,
)
