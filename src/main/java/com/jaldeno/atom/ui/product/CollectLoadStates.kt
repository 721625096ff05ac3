/*
 * Drives a pull-to-refresh spinner from the product adapter's load states.
 */
package com.jaldeno.atom.ui.product

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import kotlinx.coroutines.flow.distinctUntilChangedBy

suspend fun ProductBaseBinderFragment<*>.collectLoadStates(
    swipeRefreshLayout: SwipeRefreshLayout
) {
    productAdapter.loadStateFlow
        .distinctUntilChangedBy { it.refresh }
        .collect(RefreshingCollector(swipeRefreshLayout))
}
