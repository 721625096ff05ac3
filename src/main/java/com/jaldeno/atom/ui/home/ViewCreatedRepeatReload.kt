package com.jaldeno.atom.ui.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.jaldeno.atom.viewmodel.TransactionBatchDetailViewModel

/** Reloads the open batch each time the fragment's view lifecycle reaches RESUMED. */
internal suspend fun repeatReloadWhenResumed(
    fragment: HomePagerFragment,
    batchViewModel: TransactionBatchDetailViewModel,
) {
    // Suspends until the view is destroyed; the block reruns on each resume and is cancelled on
    // pause.
    fragment.viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        batchViewModel.reloadOpenBatch()
    }
}
