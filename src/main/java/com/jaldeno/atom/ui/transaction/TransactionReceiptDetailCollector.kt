package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.ui.detail.compose.TransactionDetailState

import kotlinx.coroutines.flow.FlowCollector

class TransactionReceiptDetailCollector<T>(
    private val collector: FlowCollector<TransactionDetailState?>
) : FlowCollector<T> {

    /**
     * A null value passes through as null; any other value must be a TransactionDetailState or the
     * cast throws.
     */
    override suspend fun emit(value: T) {
        collector.emit((value as TransactionDetailState?)?.let { state ->
            // Only the fourth property is switched off; all others keep their values
            state.copy(_displayVoidTransactionClick = false)
        })
    }
}
