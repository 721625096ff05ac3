package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow that maps the upstream paging data of transaction DTOs to paging data of domain transactions. */
internal class BatchDetailPagingFlow(private val upstream: Flow<PagingData<RTransactionDTO>>) : Flow<PagingData<Transaction>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Transaction>>) {
        // Each collect starts a fresh upstream collection, and every page is mapped before it
        // reaches the collector.
        upstream.collect(BatchDetailPagingCollector(collector));
    }
}
