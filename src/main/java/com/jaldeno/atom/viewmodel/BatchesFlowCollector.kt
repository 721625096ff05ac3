/*
 * Lets a collector of history-model paging data receive batch-page paging data by converting each
 * emission before forwarding it.
 */
package com.jaldeno.atom.viewmodel

import androidx.paging.PagingData
import androidx.paging.map

import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

import kotlinx.coroutines.flow.FlowCollector

// Maps each emitted page to history models before passing it downstream.
class BatchesFlowCollector<T>(
    private val collector: FlowCollector<PagingData<TransactionHistoryModel>>
) : FlowCollector<PagingData<BatchDetailPage>> {

    /**
     * PagingData.map applies its transform as items are loaded, and a new BatchesFlowLambda is
     * created on every emission.
     */
    override suspend fun emit(value: PagingData<BatchDetailPage>) =
        collector.emit(
            value.map(
                BatchesFlowLambda()
            )
        )
}
