/*
 * Describes a refund request whose type is fixed to REFUND and whose total combines the amount
 * with the optional tip.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.util.Helper
import java.math.BigDecimal
import java.util.Currency

data class RefundPaymentRequest(
    override val paymentID: PaymentID,
    override val tip: BigDecimal?,
    override val currency: Currency,
    override val amount: BigDecimal,
    override val referenceNumber: String?
) : PaymentRequest(paymentID, PaymentType.REFUND, amount, tip, currency, referenceNumber) {

    /**
     * Passes the nullable tip straight to Helper.sumAmounts, so the case of a missing tip is
     * handled there.
     */
    fun getTotalAmount(): BigDecimal = Helper.sumAmounts(amount, tip)
}
