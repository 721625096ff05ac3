package com.jaldeno.atom.ui.order

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.flow.distinctUntilChangedBy

/**
 * Collects the adapter's load states, distinct by their refresh state,
 * while the view lifecycle is at least STARTED.
 */
internal suspend fun OrderFragment.observeLoadStates(swipeRefreshLayout: SwipeRefreshLayout) {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Only changes in the refresh state reach the collector; updates that alter just append or
        // prepend states are dropped.
        orderAdapter.loadStateFlow
            .distinctUntilChangedBy { it.refresh }
            .collect(OrderFragmentSetupViewsCollector(swipeRefreshLayout, this@observeLoadStates))
    }
}
