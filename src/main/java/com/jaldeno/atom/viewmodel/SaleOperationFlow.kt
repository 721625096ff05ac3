/*
 * Maps a flow of payment operations to a Boolean flow that is true only for SALE.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SaleOperationFlow(private val upstream: Flow<TransactionPaymentOperation>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each upstream value yields one emission, so repeated SALE values repeat true.
        upstream.collect { operation ->
            collector.emit(operation == TransactionPaymentOperation.SALE)
        }
    }
}
