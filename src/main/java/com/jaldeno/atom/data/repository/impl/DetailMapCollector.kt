/*
 * Adapts a Transaction collector so it can receive DTOs: each emitted LTransactionDTO is converted
 * with asDomain and passed straight on, one for one.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.flow.FlowCollector

internal class DetailMapCollector(
    private val collector: FlowCollector<Transaction>
) : FlowCollector<LTransactionDTO> {
    override suspend fun emit(value: LTransactionDTO) {
        collector.emit(value.asDomain())
    }
}
