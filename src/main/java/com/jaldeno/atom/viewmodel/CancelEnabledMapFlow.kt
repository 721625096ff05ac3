/*
 * Presents a flow of cancel validations as a Boolean flow, with CancelEnabledMapCollector doing
 * the conversion of each value.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CancelEnabledMapFlow(
    private val source: Flow<TransactionCancelValidation?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // The source is collected only when this flow is, with a new mapping collector for each
        // caller.
        source.collect(CancelEnabledMapCollector(collector))
    }
}
