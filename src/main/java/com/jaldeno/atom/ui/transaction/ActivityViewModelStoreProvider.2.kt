package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * fragmentを管理しているactivityのViewModelStoreを返す
 */
public class ActivityViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * Throws when detached. View models in this store are shared by the activity's fragments.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
