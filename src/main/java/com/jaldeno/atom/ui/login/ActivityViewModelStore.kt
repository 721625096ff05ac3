/*
 * Provides the host activity's ViewModelStore, letting a fragment keep ViewModels scoped to the
 * activity.
 */
package com.jaldeno.atom.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(private val fragment: Fragment) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
