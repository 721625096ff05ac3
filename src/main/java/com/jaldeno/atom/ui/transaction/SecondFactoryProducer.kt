/*
 * Returns the back stack entry's default ViewModel factory, resolving the lazy entry the first
 * time it is invoked.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy

class SecondFactoryProducer(
    private val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = backStackEntry.value.defaultViewModelProviderFactory
}
