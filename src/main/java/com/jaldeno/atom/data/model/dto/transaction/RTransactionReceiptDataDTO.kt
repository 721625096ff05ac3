package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.PaymentID
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Receipt fields of one transaction as the backend sends them (see TransactionReceiptData).
 */
data class RTransactionReceiptDataDTO(
    val id: PaymentID,
    val transactionDate: Instant,
    val authorisedAmount: BigDecimal,
    val cardType: RTransactionCardTypeDTO?,
    val state: RTransactionStateDTO?,
    val maskedCardNumber: String?,
    val applicationTransactionId: String?,
    val currency: Currency?,
    val paymentType: RTransactionPaymentTypeDTO?,
    val operation: RTransactionPaymentOperationDTO?,
    val cardIssuer: RTransactionCardIssuerDTO?,
    val cardHolderVerificationMethod: String?,
    val panSequenceNumber: String?,
    val cardEntryMode: RTransactionCardEntryModeDTO?,
    val applicationTransactionCounter: String?,
    val posEntryMode: String?,
    val terminalVerificationResults: String?,
    val authorisationCode: String?,
)
