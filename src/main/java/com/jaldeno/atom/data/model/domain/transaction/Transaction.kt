/*
 * Holds one payment transaction as an immutable parcelable value, with its identifiers, card and
 * amount details, state, batch and fiscal fields, plus a nested equivalent-value type. The two
 * Instant fields go through InstantParceler rather than default parceling, and three small methods
 * derive display and receipt decisions from the state, operation and tip fields.
 */
package com.jaldeno.atom.data.model.domain.transaction

import android.os.Parcelable

import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PageID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.eet.EetTransactionFiscalization
import com.jaldeno.atom.data.model.domain.payment.DccResultData
import com.jaldeno.atom.data.model.domain.payment.ElvData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import com.jaldeno.atom.util.InstantParceler

import java.math.BigDecimal
import java.util.Currency

import kotlinx.datetime.Instant
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

/**
 * Only fiscalized and fiscalization have defaults (null), so every other field must be passed at
 * construction; totalAmount, currency, amsType, amsDate and synced are the only non-nullable
 * values without defaults.
 */
@Parcelize
data class Transaction(
    val pageID: PageID?,
    val communicationID: CommunicationID?,
    val databaseId: Long?,
    val amsID: AmsTransactionID?,
    val amsReferenceID: AmsTransactionID?,
    val cancelledBy: AmsTransactionID?,
    val amsBatchID: AmsBatchID?,
    val amsReceiptId: String?,
    val maskedPan: String?,
    val currency: Currency,
    val transactionId: PaymentID?,
    val amsState: TransactionState?,
    val cardType: PaymentCardType?,
    val totalAmount: BigDecimal,
    val amount: BigDecimal?,
    val tip: BigDecimal?,
    val invoiceNumber: String?,
    val equivalentValue: TransactionEquivalentValue?,
    val amsType: TransactionPaymentType,
    val amsDate: @WriteWith<InstantParceler> Instant,
    val amsOperation: TransactionPaymentOperation?,
    val authorizationCode: String?,
    val sequenceCode: String?,
    val errorText: String?,
    val cardEntryMode: TransactionCardEntryMode?,
    val batchNumber: String?,
    val receiptNumber: Int?,
    val batchDate: @WriteWith<InstantParceler> Instant?,
    val declinedReason: String?,
    val emvAid: String?,
    val emvAppLabel: String?,
    val cardIssuer: TransactionCardIssuer?,
    val responseMessage: String?,
    val synced: Boolean,
    val cardHolderVerificationMethod: TransactionCardHolderVerificationMethod?,
    val amsOrderId: AmsOrderID?,
    val elvData: ElvData?,
    val blikCode: String?,
    val blikTransactionRef: String?,
    val dccData: DccResultData?,
    val fiscalized: Boolean? = null,
    val fiscalization: EetTransactionFiscalization? = null,
) : Parcelable {
    // Any state other than DECLINED allows a receipt, including a null amsState.
    fun sendReceiptEnabled(): Boolean = amsState != TransactionState.DECLINED

    // Both checks must hold: an ACCEPTED refund-type operation or a SALE still in another state
    // gives false.
    fun isSaleTransactionAccepted(): Boolean =
        amsOperation == TransactionPaymentOperation.SALE && amsState == TransactionState.ACCEPTED

    // The > comparison uses compareTo, so a tip of 0.00 counts as zero and gives false, as does a
    // null tip; 0.50 gives true.
    fun tipVisible(): Boolean = tip?.let { it > BigDecimal.ZERO } ?: false

    // Nested Parcelable so it can be written inside Transaction's parcel; its currency is a plain
    // code string, not a Currency.
    @Parcelize
    data class TransactionEquivalentValue(
        val name: String?,
        val currencyCode: String?,
        val amount: BigDecimal?,
    ) : Parcelable
}
