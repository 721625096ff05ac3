/*
 * Scopes ViewModels to the activity rather than the fragment.
 */
package com.jaldeno.atom.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

// Supplies the hosting activity's ViewModelStore
class ViewModelStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {
    /**
     * Read on each call; requireActivity throws before attachment.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
