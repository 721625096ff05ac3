/*
 * Wraps an upstream decimal flow so that collecting it drops values matching the model's displayed
 * decimal.
 */
package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredDecimalFlow(private val upstream: Flow<BigDecimal?>, private val model: InputDecimalFieldViewModel) :
    Flow<BigDecimal?> {
    override suspend fun collect(collector: FlowCollector<BigDecimal?>) {
        // Each collect call builds its own filter.
        upstream.collect(FilteredDecimalCollector(collector, model))
    }
}
