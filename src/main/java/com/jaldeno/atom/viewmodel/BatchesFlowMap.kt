/*
 * Presents an upstream flow of batch-page paging data as a flow of history-model paging data.
 */
package com.jaldeno.atom.viewmodel

import androidx.paging.PagingData

import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.ui.transaction.TransactionHistoryModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BatchesFlowMap (
        private val upstream: Flow<PagingData<BatchDetailPage>>
) : Flow<PagingData<TransactionHistoryModel>> {

    /**
     * Nothing runs until collection: each collect call collects upstream once, routing every
     * emission through a new BatchesFlowCollector.
     */
    override suspend fun collect(
        collector: FlowCollector<PagingData<TransactionHistoryModel>>
    ) = upstream.collect(
        BatchesFlowCollector<PagingData<BatchDetailPage>>(
            collector
        )
    )
}
