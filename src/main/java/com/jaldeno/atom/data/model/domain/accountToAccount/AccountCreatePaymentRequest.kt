/*
 * Immutable value holder for the inputs of a payment-creation request.
 */
package com.jaldeno.atom.data.model.domain.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import java.math.BigDecimal

/**
 * Only amount is required; tip, reference number and the three typed identifiers may all be null.
 */
data class AccountCreatePaymentRequest(
    val amount: BigDecimal,
    val tip: BigDecimal?,
    val referenceNumber: String?,
    val cloudTaskId: AmsTaskID?,
    val amsId: TransactionRequestID?,
    val orderId: AmsOrderID?
)
