package com.jaldeno.atom.commontmp.ui.compose.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import java.math.BigDecimal
import kotlinx.coroutines.flow.distinctUntilChanged

internal class OutsideInputCollector(
    private val viewModel: InputDecimalFieldViewModel,
) {
    // Feeds distinct outside values that differ from the displayed value back into the view model.
    suspend fun collect() {
        // A repeat of the last outside value is dropped even if the user has since edited the
        // field.
        FilteredFlow(viewModel.outsideInputQueue.distinctUntilChanged(), viewModel)
            .collect(InputDecimalFieldViewModelCollector(viewModel))
    }
}

// Shows each outside value in the field without reporting it back through onDecimalChange.
internal class InputDecimalFieldViewModelCollector(
    private val viewModel: InputDecimalFieldViewModel,
) : FlowCollector<BigDecimal> {
    override suspend fun emit(value: BigDecimal) {
        viewModel.displayedBigDecimal.value = value
    }
}
