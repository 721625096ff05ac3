/*
 * Turns a text flow into a decimal flow by passing each collection through a new parsing collector
 * bound to the model.
 */
package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedDecimalFlow(private val upstream: Flow<String>, private val model: InputDecimalFieldViewModel) :
    Flow<BigDecimal?> {
    override suspend fun collect(collector: FlowCollector<BigDecimal?>) {
        upstream.collect(MappedDecimalCollector(collector, model))
    }
}
