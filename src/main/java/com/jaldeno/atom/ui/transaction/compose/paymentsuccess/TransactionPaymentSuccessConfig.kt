/*
 * Groups a payment type with two no-argument callbacks, for completing and for sending a receipt.
 */
package com.jaldeno.atom.ui.transaction.compose.paymentsuccess

import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType

data class TransactionPaymentSuccessConfig(
    val transactionType: TransactionPaymentType,
    val onOnCompleteClick: () -> Unit,
    val onSendReceiptClick: () -> Unit
)
