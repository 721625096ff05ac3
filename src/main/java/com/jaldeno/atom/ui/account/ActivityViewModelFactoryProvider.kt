package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Returns the default Activity-scoped [ViewModelProvider.Factory] associated
 * with the currently hosting activity.
 */
class ActivityViewModelFactoryProvider(private val fragment: Fragment): () -> ViewModelProvider.Factory {

    /**
     * Looked up per call; requireActivity throws IllegalStateException unless the fragment is
     * attached to an activity.
     */
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
