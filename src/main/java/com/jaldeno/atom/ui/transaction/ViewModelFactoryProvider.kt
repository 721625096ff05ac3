/*
 * Supplies the back stack entry's default view model factory, resolving the lazy entry only when
 * first asked.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

class ViewModelFactoryProvider(
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory = backStackEntry.value.defaultViewModelProviderFactory
}
