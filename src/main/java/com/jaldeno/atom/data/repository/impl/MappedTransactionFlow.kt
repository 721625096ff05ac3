/*
 * Turns a flow of paged transfer objects into paged domain transactions by converting each item
 * with asDomain. Each call to collect starts a fresh collection of the upstream flow.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.PagingData
import androidx.paging.map
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedTransactionFlow(
    private val upstream: Flow<PagingData<LTransactionDTO>>,
) : Flow<PagingData<Transaction>> {
    override suspend fun collect(collector: FlowCollector<PagingData<Transaction>>) {
        // Each upstream PagingData is forwarded in order with a per-item mapping, and upstream
        // errors reach the collector unchanged.
        upstream.collect { pagingData ->
            collector.emit(
                pagingData.map { dto ->
                    dto.asDomain()
                }
            )
        }
    }
}
