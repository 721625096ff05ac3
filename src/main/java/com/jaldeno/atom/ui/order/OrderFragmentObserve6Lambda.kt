/*
 * Pushes each statistics value it receives into the fragment's header adapter.
 */
package com.jaldeno.atom.ui.order

internal class OrderFragmentObserve6Lambda(
    private val fragment: OrderFragment,
) {
    suspend operator fun invoke(it: OrderStatisticsUI) {
        fragment.headerAdapter.submitData(it)
    }
}
