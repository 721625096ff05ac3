package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

// Passes on only values that differ from the one currently displayed.
internal class FilteredFlowCollector(
    private val downstream: FlowCollector<BigDecimal>,
    private val viewModel: InputDecimalFieldViewModel,
) : FlowCollector<BigDecimal> {
    override suspend fun emit(value: BigDecimal) {
        // Reads the displayed value at each emission; BigDecimal equality counts scale, so 1.0
        // passes while 1.00 is shown.
        if (value != viewModel.displayedBigDecimal.value) downstream.emit(value)
    }
}
