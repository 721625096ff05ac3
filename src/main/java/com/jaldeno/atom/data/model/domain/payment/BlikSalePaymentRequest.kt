/*
 * Models a BLIK sale by passing its fields to PaymentRequest with type SALE, and adds the BLIK
 * code and a total of amount plus tip.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.util.Helper
import java.math.BigDecimal
import java.util.Currency

data class BlikSalePaymentRequest(
        override val paymentID: PaymentID,
        override val currency: Currency,
        override val amount: BigDecimal,
        override val tip: BigDecimal?,
        override val referenceNumber: String?,
        val blikCode: String
) : PaymentRequest(paymentID, PaymentType.SALE, amount, tip, currency, referenceNumber) {
    fun getTotalAmount(): BigDecimal {
        // The tip may be null, so how a missing tip counts toward the total depends on
        // Helper.sumAmounts.
        return Helper.sumAmounts(amount, tip)
    }
}
