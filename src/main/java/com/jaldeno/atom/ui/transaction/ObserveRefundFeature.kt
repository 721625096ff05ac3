/*
 * Toggles the fragment's top screen tabs to follow the view model's refund feature flag.
 */
package com.jaldeno.atom.ui.transaction

import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.jaldeno.atom.viewmodel.TransactionNewViewModel

internal suspend fun TransactionNewFragment.observeRefundFeature(model: TransactionNewViewModel) {
    // Collection pauses below STARTED and resumes when the view starts again.
    viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        model.refundFeatureEnabled.collect { refundEnabled ->
            views.topScreenTabs.isVisible = refundEnabled
        }
    }
}
