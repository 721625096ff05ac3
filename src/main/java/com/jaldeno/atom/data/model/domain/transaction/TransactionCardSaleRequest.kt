/*
 * Holds one card sale transaction request as an immutable data class. Seventeen shared sale fields
 * override TransactionSaleRequest members and are also passed in the same order to its
 * constructor, and five card-only fields sit alongside them. Being a data class, its equals,
 * hashCode, copy and toString use all twenty-two constructor parameters.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.payment.DccResultData
import com.jaldeno.atom.data.model.domain.payment.ElvData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType
import java.math.BigDecimal
import java.util.Currency
import kotlinx.datetime.Instant

/**
 * Only amount, currency and accepted are non-null. Every other parameter may be null, including
 * all five card-only fields.
 */
data class TransactionCardSaleRequest(
    override val requestID: TransactionRequestID?,
    override val taskID: AmsTaskID?,
    override val paymentID: PaymentID?,
    override val paymentDate: Instant?,
    override val paymentBatchNumber: String?,
    override val amount: BigDecimal,
    override val tip: BigDecimal?,
    override val currency: Currency,
    override val referenceNumber: String?,
    override val approvedCode: String?,
    override val emvAppLabel: String?,
    override val accepted: Boolean,
    override val hostResponseCode: String?,
    override val sequenceNumber: String?,
    override val aid: String?,
    override val amsOrderID: AmsOrderID?,
    override val elvData: ElvData?,
    val maskedPan: String?,
    val cardType: PaymentCardType?,
    val cardEntryMode: TransactionCardEntryMode?,
    val cardHolderVerificationMethod: TransactionCardHolderVerificationMethod?,
    val dccData: DccResultData?
) : TransactionSaleRequest(
    requestID,
    taskID,
    paymentID,
    paymentDate,
    paymentBatchNumber,
    amount,
    tip,
    currency,
    referenceNumber,
    approvedCode,
    emvAppLabel,
    accepted,
    hostResponseCode,
    sequenceNumber,
    aid,
    amsOrderID,
    elvData
)
