/*
 * Returns the host activity's ViewModelStore on each call, so ViewModels resolved through it are
 * scoped to the activity rather than the fragment.
 */
package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(fragment: Fragment) : Function0<ViewModelStore> {
    private val fragment: Fragment
    init {
        this.fragment = fragment
    }

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
