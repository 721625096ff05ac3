/*
 * Models a BLIK void: the shared payment fields go to PaymentRequest with the type fixed to VOID,
 * while the BLIK code and an optional originating transaction ID stay on this class.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

import java.math.BigDecimal
import java.util.Currency

data class BlikVoidPaymentRequest(
    override val paymentID: PaymentID,
    override val currency: Currency,
    override val amount: BigDecimal,
    override val tip: BigDecimal?,
    override val referenceNumber: String?,
    val originTransactionId: PaymentID?,
    val blikCode: String
) : PaymentRequest(
    paymentID,
    PaymentType.VOID,
    amount,
    tip,
    currency,
    referenceNumber
)
