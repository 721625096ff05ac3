package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.payment.ElvData

import java.math.BigDecimal
import java.util.Currency

import kotlinx.datetime.Instant

/**
 * Domain model for a BLIK sale transaction request.
 *
 * @property blikCode BLIK code for the payment
 * @property blikTransactionRef BLIK transaction reference
 */
data class TransactionBlikSaleRequest(
    override val requestID: TransactionRequestID?,
    override val taskID: AmsTaskID?,
    override val paymentID: PaymentID?,
    override val paymentDate: Instant?,
    override val paymentBatchNumber: String?,
    override val amount: BigDecimal,
    override val tip: BigDecimal?,
    override val currency: Currency,
    override val referenceNumber: String?,
    override val emvAppLabel: String?,
    override val accepted: Boolean,
    override val hostResponseCode: String?,
    override val sequenceNumber: String?,
    override val aid: String?,
    override val amsOrderID: AmsOrderID?,
    override val elvData: ElvData?,
    override val approvedCode: String?,
    val blikCode: String?,
    val blikTransactionRef: String?
) : TransactionSaleRequest(
    requestID = requestID,
    taskID = taskID,
    paymentID = paymentID,
    paymentDate = paymentDate,
    paymentBatchNumber = paymentBatchNumber,
    amount = amount,
    tip = tip,
    currency = currency,
    referenceNumber = referenceNumber,
    approvedCode = approvedCode,
    emvAppLabel = emvAppLabel,
    accepted = accepted,
    hostResponseCode = hostResponseCode,
    sequenceNumber = sequenceNumber,
    aid = aid,
    amsOrderID = amsOrderID,
    elvData = elvData
)
