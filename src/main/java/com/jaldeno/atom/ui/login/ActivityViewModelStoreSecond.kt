/*
 * Function returning the host activity's ViewModelStore each time it is invoked.
 */
package com.jaldeno.atom.ui.login

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreSecond(private val fragment: Fragment) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        // Needs the fragment attached; otherwise requireActivity throws.
        return fragment.requireActivity().viewModelStore
    }
}
