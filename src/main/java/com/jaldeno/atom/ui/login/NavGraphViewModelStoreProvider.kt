/*
 * Returns the lazily resolved graph entry's view model store, so view models live as long as that
 * entry.
 */
package com.jaldeno.atom.ui.login

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

internal class NavGraphViewModelStoreProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelStore {

    override fun invoke() = backStackEntry.value.viewModelStore

}
