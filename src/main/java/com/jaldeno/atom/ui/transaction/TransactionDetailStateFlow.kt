package com.jaldeno.atom.ui.transaction

import com.jaldeno.atom.ui.detail.compose.TransactionDetailState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransactionDetailStateFlow(
    private val sourceFlow: Flow<*>,
) : Flow<TransactionDetailState?> {
    override suspend fun collect(collector: FlowCollector<TransactionDetailState?>) {
        // Each value of the untyped source is handed to TransactionReceiptDetailCollector, which
        // emits to this collector.
        sourceFlow.collect(TransactionReceiptDetailCollector(collector))
    }
}
