package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class ViewModelStoreProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelStore {

    /**
     * The lazy entry is resolved only when the store is first requested.
     */
    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
