/*
 * Wraps a DTO flow as a Transaction flow; nothing runs until collect, which collects the source
 * through a DetailMapCollector that converts each value.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DetailMapFlow(
    private val source: Flow<LTransactionDTO>
) : Flow<Transaction> {
    override suspend fun collect(collector: FlowCollector<Transaction>) {
        source.collect(DetailMapCollector(collector))
    }
}
