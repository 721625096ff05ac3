/*
 * Yields the host activity's ViewModelStore, which lets a fragment share ViewModels with its
 * activity.
 */
package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreSupplier(fragment: Fragment) : Function0<ViewModelStore> {
    private val fragment: Fragment
    init {
        this.fragment = fragment
    }

    override fun invoke(): ViewModelStore {
        // The store is fetched when invoked rather than at construction, and this throws if the
        // fragment is detached.
        return fragment.requireActivity().viewModelStore
    }

}
