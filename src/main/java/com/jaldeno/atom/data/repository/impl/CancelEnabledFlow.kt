/*
 * Wraps a transaction flow so that collecting it collects the source through
 * CancelEnabledCollector, emitting one cancel-validation result per transaction; the source runs
 * anew on each collection.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CancelEnabledFlow(private val source: Flow<LTransactionDTO?>) :
    Flow<TransactionCancelValidation?> {

    override suspend fun collect(collector: FlowCollector<TransactionCancelValidation?>) {
        source.collect(CancelEnabledCollector(collector))
    }
}
