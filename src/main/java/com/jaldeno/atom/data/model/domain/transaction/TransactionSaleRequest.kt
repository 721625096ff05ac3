/*
 * Abstract base for the data of a card or debit sale request and its outcome. It holds the
 * request, task, payment and order identifiers, the amount and optional tip in one currency, and
 * the host's reply fields such as approval code, response code and acceptance flag. It also
 * carries optional ElvData.
 */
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
 * Only amount, currency and accepted are non-null; subclasses may override any of these open
 * properties.
 */
abstract class TransactionSaleRequest(
    open val requestID: TransactionRequestID?,
    open val taskID: AmsTaskID?,
    open val paymentID: PaymentID?,
    open val paymentDate: Instant?,
    open val paymentBatchNumber: String?,
    open val amount: BigDecimal,
    open val tip: BigDecimal?,
    open val currency: Currency,
    open val referenceNumber: String?,
    open val approvedCode: String?,
    open val emvAppLabel: String?,
    open val accepted: Boolean,
    open val hostResponseCode: String?,
    open val sequenceNumber: String?,
    open val aid: String?,
    open val amsOrderID: AmsOrderID?,
    open val elvData: ElvData?
)
