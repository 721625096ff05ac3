package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map

import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps a flow of [PagingData] of [LBatchDTO] and maps each paging-data emission to [Batch] via
 * [asDomain].
 */
internal class BatchesMappedFlow(private val source: Flow<PagingData<LBatchDTO>>) : Flow<PagingData<Batch>> {
    /**
     * Each source emission is forwarded as one mapped PagingData, and its items are converted
     * through asDomain as the paging library loads them.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<Batch>>) = source.collect { pagingData ->
        collector.emit(pagingData.map { it.asDomain() })
    }
}
