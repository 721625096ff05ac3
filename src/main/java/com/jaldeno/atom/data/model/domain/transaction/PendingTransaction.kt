/*
 * Holds the data of one pending payment transaction, with nested value types for the redirect
 * target and the payer's contact details. Only tip is a var, and because data-class equality and
 * hashCode cover every constructor property, changing tip changes both. When not passed, createdAt
 * takes DateUtils.now() once per construction, while id and lastRecoveryRunAt start as null.
 */
package com.jaldeno.atom.data.model.domain.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.DateUtils

import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

import kotlinx.datetime.Instant

/**
 * Domain representation of a PendingTransaction.
 */
data class PendingTransaction(

    val id: Long? = null,

    val requestUniqueID: UUID,

    val externalID: TransactionRequestID?,

    val taskID: AmsTaskID?,

    val clientApiID: ClientApiID?,

    val redirectInfo: TaskRedirectInfo?,

    val referenceNumber: String?,

    val amount: BigDecimal?,

    var tip: BigDecimal?,

    val tipCollect: Boolean?,

    val currency: Currency?,

    val paymentType: TransactionPaymentType?,

    val operation: TransactionPaymentOperation,

    val printEnabled: Boolean?,

    val originTransaction: AmsTransactionID?,

    val redirectPackageName: String?,

    val payerInfo: TransactionPayerInfo?,

    val receiptType: TransactionReceiptType?,

    val orderID: AmsOrderID?,

    val createdAt: Instant = DateUtils.now(),

    val lastRecoveryRunAt: Instant? = null,
) {

    /**
     * Both fields are nullable, so an instance may carry only a package name, only a class, or
     * neither.
     */
    data class TaskRedirectInfo(
        val packageName: String?,
        val packageClass: String?,
    )

    /**
     * Email and phone are independent and nullable, so either one alone may be present.
     */
    data class TransactionPayerInfo(
        val email: String?,
        val phone: String?,
    )
}
