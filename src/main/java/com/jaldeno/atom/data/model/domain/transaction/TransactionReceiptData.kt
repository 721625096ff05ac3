/*
 * Holds the fields of one payment transaction's receipt as an immutable value: the external
 * payment ID, date and amount are required, and every other card, EMV, batch and authorization
 * detail is nullable.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Generated equals compares amount through BigDecimal.equals, which counts scale, so receipts with
 * amounts 1.0 and 1.00 are unequal.
 */
data class TransactionReceiptData(
    val externalPaymentID: PaymentID,
    val date: Instant,
    val amount: BigDecimal,
    val cardType: PaymentCardType?,
    val amsStatus: TransactionState?,
    val maskedPan: String?,
    val invoiceNumber: String?,
    val currency: Currency?,
    val type: TransactionPaymentType?,
    val operation: TransactionPaymentOperation?,
    val cardIssuer: TransactionCardIssuer?,
    val emvAid: String?,
    val emvAppLabel: String?,
    val batchNumber: String?,
    val cardEntryMode: TransactionCardEntryMode?,
    val sequenceCode: String?,
    val authorizationCode: String?,
)
