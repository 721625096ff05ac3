/*
 * Holds a pending transaction request as a data class whose fields are all read-only except tip, a
 * var that can change after construction. Only requestUniqueID, operation and createdAt must be
 * non-null; id defaults to 0 and every other field may be null. The two nested data classes group
 * a redirect target and payer contact details.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType

import java.math.BigDecimal
import java.util.Currency
import java.util.UUID

import kotlinx.datetime.Instant

/**
 * Represents a pending transaction,
 * plus a creation timestamp.
 */
data class LPendingTransaction(
    // Local identifier
    val id: Long = 0,

    // Unique request identifier
    val requestUniqueID: UUID,

    val externalID: TransactionRequestID?,
    val taskID: AmsTaskID?,

    val clientApiID: ClientApiID?,
    val redirectInfo: LTaskRedirectInfo?,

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
    val payerInfo: LTransactionPayerInfo?,
    val receiptType: TransactionReceiptType?,
    val orderID: AmsOrderID?,

    // Creation timestamp
    val createdAt: Instant,

    // Time of the last recovery run
    val lastRecoveryRunAt: Instant?,
) {

    /**
     * Holds a nullable package name and class name, so either can be missing on its own; it is
     * separate from the outer redirectPackageName field.
     */
    data class LTaskRedirectInfo(
        val packageName: String?,
        val packageClass: String?,
    )

    /**
     * Holds payer email and phone, both nullable, so a payer may carry one, both or neither.
     */
    data class LTransactionPayerInfo(
        val email: String?,
        val phone: String?,
    )
}
