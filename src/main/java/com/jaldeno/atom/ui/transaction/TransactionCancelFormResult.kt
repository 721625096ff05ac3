/*
 * Bundles a cancel form's amount, payment type and currency into one immutable value.
 */
package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import java.math.BigDecimal
import java.util.Currency

data class TransactionCancelFormResult(
    val amount: BigDecimal,
    val tip: BigDecimal?,
    val paymentType: TransactionPaymentType,
    val currency: Currency
)
