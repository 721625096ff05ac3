/*
 * Holds the result of a payment as an immutable value, gathering card, EMV, ELV, BLIK and DCC
 * outcome fields in one record.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Every property except accepted is nullable, so readers must handle missing values; paymentID is
 * overridden here and also passed to BasePaymentResponse, while the generated equals, hashCode and
 * copy use all constructor properties.
 */
data class PaymentResponse(
    override val paymentID: PaymentID?,
    val referenceId: PaymentID?,
    val date: Instant?,
    val amount: BigDecimal?,
    val tip: BigDecimal?,
    val referenceNumber: String?,
    val maskedPan: String?,
    val currency: Currency?,
    val accepted: Boolean,
    val cardType: PaymentCardType?,
    val cardEntryMode: PaymentCardEntryMode?,
    val emvAppLabel: String?,
    val authorizationCode: String?,
    val sequenceCode: String?,
    val batchNumber: String?,
    val aid: String?,
    val hostResponseCode: String?,
    val responseMessage: String?,
    val kernelResult: String?,
    val cardHolderVerificationMethod: PaymentCardHolderVerificationMethod?,
    val elvData: ElvData?,
    val blikCode: String?,
    val blikTransactionRef: String?,
    val dccOptions: DccOptions?,
    val dccData: DccResultData?
) : BasePaymentResponse(paymentID)
