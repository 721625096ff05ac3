package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Returns the Activity-scoped [ViewModelStore] associated with the currently hosting activity.
 */
class ActivityViewModelStoreProvider(private val fragment: Fragment): () -> ViewModelStore {

    /**
     * Resolved on every call, so it throws IllegalStateException while the fragment is detached.
     */
    override fun invoke(): ViewModelStore =
        fragment.requireActivity().viewModelStore
}
