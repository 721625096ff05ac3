/*
 * Immutable value carrying a required transaction reference, optional payment, task and order IDs,
 * a currency, and three BigDecimal amounts.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import java.math.BigDecimal
import java.util.Currency

/**
 * As a data class, equals, hashCode and copy use all eight properties, and only the three nullable
 * IDs may be absent.
 */
data class TransactionCashCancelRequest(
    val paymentID: TransactionRequestID?,
    val referenceID: AmsTransactionID,
    val taskID: AmsTaskID?,
    val currency: Currency,
    val totalAmount: BigDecimal,
    val tip: BigDecimal,
    val amount: BigDecimal,
    val amsOrderID: AmsOrderID?
)
