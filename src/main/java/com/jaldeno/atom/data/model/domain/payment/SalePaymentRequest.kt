/*
 * Sale payment request that forwards its fields to PaymentRequest with the payment type fixed to
 * SALE.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.util.Helper
import java.math.BigDecimal
import java.util.Currency

data class SalePaymentRequest(
    override val paymentID: PaymentID,
    override val tip: BigDecimal?,
    override val currency: Currency,
    override val amount: BigDecimal,
    override val referenceNumber: String?
) : PaymentRequest(
    paymentID,
    PaymentType.SALE,
    amount,
    tip,
    currency,
    referenceNumber
) {

    /**
     * The total comes from Helper.sumAmounts over the amount and the nullable tip.
     */
    fun getTotalAmount(): BigDecimal = Helper.sumAmounts(amount, tip)
}
