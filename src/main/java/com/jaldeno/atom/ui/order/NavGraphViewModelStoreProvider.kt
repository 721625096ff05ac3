/*
 * Returns the view model store of a back stack entry, resolving that entry lazily on the first
 * call.
 */
package com.jaldeno.atom.ui.order

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

class NavGraphViewModelStoreProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
