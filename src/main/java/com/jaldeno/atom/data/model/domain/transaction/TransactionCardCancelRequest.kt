/*
 * Holds, as one immutable value, the details of cancelling a card payment: amounts and currency,
 * whether it was accepted, host and card identifiers, and optional currency-conversion data.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.payment.DccResultData
import com.jaldeno.atom.data.model.domain.payment.PaymentCardType

import java.math.BigDecimal
import java.util.Currency

import kotlinx.datetime.Instant

/**
 * Only referenceID, currency, the three amounts and accepted must be given; every other field may
 * be null. The generated equals compares BigDecimal values including scale, so an amount of 10.0
 * and one of 10.00 make otherwise identical requests unequal.
 */
data class TransactionCardCancelRequest(
    val requestID: TransactionRequestID?,
    val paymentID: PaymentID?,
    val paymentDate: Instant?,
    val paymentBatchNumber: String?,
    val taskID: AmsTaskID?,
    val referenceID: AmsTransactionID,
    val currency: Currency,
    val totalAmount: BigDecimal,
    val amount: BigDecimal,
    val tip: BigDecimal,
    val accepted: Boolean,
    val hostResponseCode: String?,
    val authorizationCode: String?,
    val sequenceNumber: String?,
    val aid: String?,
    val amsOrderID: AmsOrderID?,
    val dccData: DccResultData?,
    val cardType: PaymentCardType?
)
