/*
 * Wraps a BigDecimal flow so that each collection passes source values through
 * FilteredFlowCollector, dropping any equal to the view model's displayed value.
 */
package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredFlow(
    private val source: Flow<BigDecimal>,
    private val viewModel: InputDecimalFieldViewModel,
) : Flow<BigDecimal> {
    override suspend fun collect(collector: FlowCollector<BigDecimal>) {
        source.collect(FilteredFlowCollector(collector, viewModel))
    }
}
