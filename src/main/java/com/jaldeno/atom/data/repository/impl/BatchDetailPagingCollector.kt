package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.RTransactionDTO

import kotlinx.coroutines.flow.FlowCollector

/** Maps each emitted page of transaction DTOs to domain transactions and forwards it downstream. */
internal class BatchDetailPagingCollector(private val collector: FlowCollector<PagingData<Transaction>>) : FlowCollector<PagingData<RTransactionDTO>> {
    override suspend fun emit(pagingData: PagingData<RTransactionDTO>) {
        // PagingData.map does not convert items here; each DTO is turned into a Transaction later,
        // when paging loads its page.
        collector.emit(pagingData.map(RTransactionToDomainMapper()::invoke));
    }
}
