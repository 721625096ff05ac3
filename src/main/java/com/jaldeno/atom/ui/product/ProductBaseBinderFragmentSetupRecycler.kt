/*
 * Drives the product list and its swipe refresh spinner from paging load states while the view is
 * started; the whole block restarts each time the view returns to STARTED.
 */
package com.jaldeno.atom.ui.product

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch

/**
 * Runs the recycler view updates while the view lifecycle is at least STARTED.
 * @param layout - swipe refresh layout
 */
suspend fun ProductBaseBinderFragment<*>.setupRecycler(layout: SwipeRefreshLayout) {
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Shows the spinner before the first load state arrives.
        layout.isRefreshing = true
        launch {
        productAdapter.loadStateFlow.distinctUntilChangedBy {
            it.source.refresh
        }.mapLatest {
            // The spinner stays on while the source refresh is Loading or Error.
            it.source.refresh is LoadState.NotLoading
        }.distinctUntilChanged()
            .collectLatest {
                layout.isRefreshing = !it
            }
        }
        productAdapter.loadStateFlow.collectLatest { state ->
            layout.isRefreshing = state.refresh is LoadState.Loading
            // Each new load state cancels this collection and starts a new one on the LiveData,
            // which re-emits its current value to submitData.
            productsViewModel.products.asFlow().collectLatest {
                productAdapter.submitData(it)
            }
        }
    }
}
