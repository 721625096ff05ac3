package com.jaldeno.atom.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each emitted value to the view model's private transactionCanCancel holder,
 * which is reachable only from inside the view model.
 */
internal class TransactionCanCancelCollector(
    private val setTransactionCanCancel: (Boolean) -> Unit,
) : FlowCollector<Boolean> {
    /**
     * Every value is passed on as is, repeats included, replacing the previous one.
     */
    override suspend fun emit(value: Boolean) {
        setTransactionCanCancel(value)
    }
}
