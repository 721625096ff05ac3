/*
 * Describes a cancellation as a VOID PaymentRequest that also carries the ID it refers to and,
 * optionally, the originating transaction; totalAmount is recomputed from amount and tip on every
 * read.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.util.Helper

import java.math.BigDecimal
import java.util.Currency

/**
 * Parent arguments follow the superclass order (amount, tip, currency, reference number), not this
 * constructor's order; since totalAmount is a getter in the body, it is left out of equals,
 * hashCode, toString and copy.
 */
data class CancellationPaymentRequest(
    override val paymentID: PaymentID,
    override val referenceNumber: String?,
    override val amount: BigDecimal,
    override val currency: Currency,
    override val tip: BigDecimal?,
    val referenceId: PaymentID,
    val originTransaction: PaymentTransaction?,
) : PaymentRequest(
    paymentID,
    PaymentType.VOID,
    amount,
    tip,
    currency,
    referenceNumber
) {
    // Amount plus tip, summed by the shared helper.
    val totalAmount: BigDecimal
        get() = Helper.sumAmounts(amount, tip)
}
