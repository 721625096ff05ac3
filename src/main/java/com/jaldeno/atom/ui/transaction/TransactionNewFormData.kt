/*
 * Holds the values entered in a new-transaction form and decides whether they are valid: amount,
 * tip and invoice number must pass their validators, and payment operation, payment type and
 * currency must all be set.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.util.ValidationExtension
import java.math.BigDecimal
import java.util.Currency

/**
 * A default instance is never valid because currency is null. payerInfo, amsTaskID, printEnabled
 * and amountEditEnabled have no effect on isValid. payerInfo and amountEditEnabled are fixed at
 * construction.
 */
data class TransactionNewFormData(
    var invoiceNumber: String? = null,
    var amount: BigDecimal? = null,
    var amsTaskID: AmsTaskID? = null,
    var printEnabled: Boolean? = null,
    var tip: BigDecimal? = null,
    var paymentType: TransactionPaymentType? = null,
    var paymentOperation: TransactionPaymentOperation? = null,
    val payerInfo: TransactionPayerInfo? = null,
    var currency: Currency? = null,
    val amountEditEnabled: Boolean = true
) {
    // The validators return null when the value is valid.
    fun isValid(): Boolean =
        ValidationExtension.isAmountValid(amount) == null &&
                ValidationExtension.isTipValid(tip) == null &&
                ValidationExtension.isInvoiceNumberValid(invoiceNumber) == null &&
                paymentOperation != null &&
                paymentType != null &&
                currency != null
}
