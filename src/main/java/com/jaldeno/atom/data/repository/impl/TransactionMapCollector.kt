/*
 * Lets a collector of domain transactions receive DTOs by converting each emitted DTO with
 * asDomain and forwarding it.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.mapper.asDomain

import kotlinx.coroutines.flow.FlowCollector

internal class TransactionMapCollector(
    private val collector: FlowCollector<Transaction?>
) : FlowCollector<LTransactionDTO?> {

    override suspend fun emit(value: LTransactionDTO?) {
        // A null DTO is forwarded as null rather than dropped.
        collector.emit(
            value?.asDomain()
        )
    }
}
