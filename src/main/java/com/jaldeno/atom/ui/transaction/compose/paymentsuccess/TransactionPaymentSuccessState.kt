/*
 * Wraps one Transaction in a data class, so equality and copy() follow it.
 */
package com.jaldeno.atom.ui.transaction.compose.paymentsuccess

import com.jaldeno.atom.data.model.domain.transaction.Transaction

data class TransactionPaymentSuccessState(
    val transaction: Transaction,
)
