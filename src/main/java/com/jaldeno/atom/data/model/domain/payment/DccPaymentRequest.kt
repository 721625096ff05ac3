/*
 * Describes a sale payment request that carries DCC options, passing amount, tip, currency and
 * reference to PaymentRequest with the type fixed to SALE.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.util.Helper
import java.math.BigDecimal
import java.util.Currency

data class DccPaymentRequest(
    override val paymentID: PaymentID,
    override val tip: BigDecimal?,
    override val currency: Currency,
    override val amount: BigDecimal,
    override val referenceNumber: String?,
    val dccOptions: DccOptions,
) : PaymentRequest(
    paymentID = paymentID,
    type = PaymentType.SALE,
    amount = amount,
    tip = tip,
    currency = currency,
    referenceNumber = referenceNumber
) {
    /**
     * Recomputed on every access by passing amount and the nullable tip to Helper.sumAmounts, so
     * it always reflects the current field values.
     */
    val totalAmount: BigDecimal
        get() = Helper.sumAmounts(amount, tip)
}
