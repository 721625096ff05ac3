/*
 * Exposes an untyped flow as a Flow of Transaction by collecting the source through a
 * TransactionFlowCollector wrapped around each downstream collector.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransactionFlowMap(private val source: Flow<Any?>) : Flow<Transaction> {
    override suspend fun collect(collector: FlowCollector<Transaction>) =
        source.collect(TransactionFlowCollector(collector))
}
