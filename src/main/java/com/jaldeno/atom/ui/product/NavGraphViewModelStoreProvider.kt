/*
 * Supplies the ViewModelStore of a navigation graph's back stack entry, so ViewModels share that
 * graph's scope.
 */
package com.jaldeno.atom.ui.product

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class NavGraphViewModelStoreProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
