/*
 * Holds the full detail of one payment transaction as an immutable data class: identifiers, card
 * data, amounts, state, currency and optional fiscalization detail. Only totalAmount, type and
 * currency are non-null. Every parameter except atomId, created and synced has no default and must
 * be passed, even when its value is null.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.model.dto.fiscalization.LCzFiscalizationDetailDTO
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Since created defaults to DateUtils.now() at construction, two instances built from identical
 * arguments without an explicit created can differ under the generated equals and hashCode. The
 * generated copy keeps the existing created value, and synced stays true unless a caller passes
 * false.
 */
data class LTransactionDetailDTO(
    val atomId: Long? = null,
    val transactionId: PaymentID?,
    val referenceNumber: AmsTransactionID?,
    val amsBatchId: AmsBatchID?,
    val amsBatchDate: Instant?,
    val cancelledBy: AmsTransactionID?,
    val cardType: LTransactionCardTypeDTO?,
    val maskedPan: String?,
    val amsId: AmsTransactionID?,
    val communicationId: CommunicationID?,
    val amsReceiptId: String?,
    val created: Instant = DateUtils.now(),
    val amsDate: Instant?,
    val transactionOperation: LTransactionPaymentOperationDTO?,
    val authorizationCode: String?,
    val sequenceCode: String?,
    val amsState: LTransactionStateDTO?,
    val totalAmount: BigDecimal,
    val amount: BigDecimal?,
    val tip: BigDecimal?,
    val invoiceNumber: String?,
    val receiptNumber: Int?,
    val type: LTransactionPaymentTypeDTO,
    val currency: Currency,
    @Deprecated("missing on API, no usage")
    val cardIssuer: LTransactionCardIssuerDTO?,
    val emvAid: String?,
    val emvAppLabel: String?,
    val batchNumber: String?,
    val declinedReason: String?,
    val cardEntryMode: LTransactionCardEntryModeDTO?,
    val responseMessage: String?,
    val equivalentValue: LTransactionCurrencyEquivalentDTO?,
    val synced: Boolean = true,
    val cardHolderVerificationMethod: LTransactionCardHolderVerificationMethodDTO?,
    val amsOrderId: AmsOrderID?,
    val blikCode: String?,
    val dccData: LTransactionDccDataDTO?,
    val fiscalized: Boolean?,
    val czFiscalization: LCzFiscalizationDetailDTO?
)
