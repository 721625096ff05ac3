package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState

/**
 * Instantiates a [TransactionDetailState] from the transaction, the void flag and the payment engine.
 * Sending a receipt is offered unless the engine is [PaymentEngine.RUBEAN]; all other properties keep their defaults.
 */
fun createTransactionDetailState(transaction: Transaction?, canVoid: Boolean, paymentEngine: PaymentEngine?) =
    TransactionDetailState(
        transaction = transaction!!,
        _displaySendReceiptClick = paymentEngine != PaymentEngine.RUBEAN,
        _displayVoidTransactionClick = canVoid
    )
