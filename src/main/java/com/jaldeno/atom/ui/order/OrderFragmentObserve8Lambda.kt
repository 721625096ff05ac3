package com.jaldeno.atom.ui.order

import java.util.Currency

internal class OrderFragmentObserve8Lambda(
    private val fragment: OrderFragment,
) {
    /**
     * A null currency skips the reload; the selected range is read when invoked.
     */
    suspend operator fun invoke(currency: Currency?) {
        // Reload statistics for the currently selected range in the new currency
        currency?.let {
            fragment.viewModel.loadOrderStatistics(
                fragment.viewModel.statisticsState.value.selectedRange, it
            )
        }
    }
}
