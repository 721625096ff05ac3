/*
 * Turns each paging load state into UI changes: the swipe-refresh spinner and the host activity's
 * expandable menu.
 */
package com.jaldeno.atom.ui.order

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.jaldeno.atom.ui.home.MainActivity
import kotlinx.coroutines.flow.FlowCollector

internal class OrderFragmentSetupViewsCollector<T>(
    private val swipeRefresh: SwipeRefreshLayout,
    private val fragment: OrderFragment,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast throws if the flow emits anything other than CombinedLoadStates.
        val it = value as CombinedLoadStates
        val refresh = it.refresh is LoadState.Loading
        swipeRefresh.isRefreshing = refresh
        // If the host is not MainActivity, this is null and both menu calls are skipped.
        val menuHost = fragment.requireBaseActivity() as? MainActivity
        // Any refresh state other than Loading (idle or error) shows the menu; the menu stays
        // hidden while a refresh loads.
        if (!refresh) {
            menuHost?.showExpandableMenu()
            return
        }
        menuHost?.hideExpandableMenu()
    }
}
