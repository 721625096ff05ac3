/*
 * Forwards each collapsed flag to the header adapter's updateCollapsedState.
 */
package com.jaldeno.atom.ui.order

internal class OrderFragmentObserve7Lambda(
    private val fragment: OrderFragment,
) {
    suspend operator fun invoke(isCollapsed: Boolean) {
        fragment.headerAdapter.updateCollapsedState(isCollapsed)
    }
}
