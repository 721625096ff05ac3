/*
 * Returns the graph back stack entry's default view model factory, resolving the lazy entry on
 * first use.
 */
package com.jaldeno.atom.ui.login

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

internal class NavGraphViewModelFactoryProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelProvider.Factory {

    override fun invoke() = backStackEntry.value.defaultViewModelProviderFactory

}
