package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

import java.math.BigDecimal
import java.util.Currency

/**
 * Encapsulates the model to processing the payment.
 */
data class TransactionCashRequest(
    val paymentID: TransactionRequestID?,
    val taskID: AmsTaskID?,
    val amount: BigDecimal,
    val tip: BigDecimal?,
    val currency: Currency,
    val referenceNumber: String?,
    val amsOrderID: AmsOrderID?
)
