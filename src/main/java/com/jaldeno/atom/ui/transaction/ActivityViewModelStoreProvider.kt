package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Scopes view models to the host activity, so sibling fragments share instances.
 * fragmentを管理しているactivityのViewModelStoreを返す
 */
class ActivityViewModelStoreProvider(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    /**
     * Throws when detached. View models in this store are shared by the activity's fragments.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
