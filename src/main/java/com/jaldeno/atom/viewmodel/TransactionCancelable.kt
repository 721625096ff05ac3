package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType

/**
 * Determine whether a transaction can be cancelled based on its type and the cancellability flags.
 */
fun transactionCancelable(transaction: Transaction?, trxCanCancel: Boolean, blikTrxCanCancel: Boolean) =
    if (transaction?.amsType == TransactionPaymentType.BLIK_PAYMENT) trxCanCancel && blikTrxCanCancel else trxCanCancel
