package com.jaldeno.atom.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * A class that provides a ViewModelStore for a Fragment.
 *
 * @param fragment The Fragment for which the ViewModelStore is provided.
 */
class FragmentViewModelStore(private val fragment: Fragment) : () -> ViewModelStore {

    /**
     * Returns the ViewModelStore for the Fragment.
     *
     * @return The ViewModelStore for the Fragment.
     */
    override fun invoke(): ViewModelStore = fragment.viewModelStore
}
