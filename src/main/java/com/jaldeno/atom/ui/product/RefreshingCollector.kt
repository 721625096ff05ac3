/*
 * Collector that shows the refresh spinner only while a refresh load is in progress.
 */
package com.jaldeno.atom.ui.product

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import kotlinx.coroutines.flow.FlowCollector

class RefreshingCollector(
    private val swipeRefreshLayout: SwipeRefreshLayout
) : FlowCollector<CombinedLoadStates> {

    override suspend fun emit(value: CombinedLoadStates) {
        // Both error and not-loading states hide the spinner.
        swipeRefreshLayout.isRefreshing = value.refresh is LoadState.Loading
    }
}
