/*
 * Supplies the default ViewModel factory of a lazily resolved navigation graph back stack entry.
 */
package com.jaldeno.atom.ui.account

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

import kotlin.Lazy

class NavGraphViewModelFactoryProducer(private val backStackEntryDelegate: Lazy<NavBackStackEntry>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the entry on first use.
        return backStackEntryDelegate.value.defaultViewModelProviderFactory
    }
}
