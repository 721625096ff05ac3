/*
 * Supplies the default ViewModel factory of a lazily resolved back stack entry, so ViewModels
 * scoped to that entry use it.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy

class FactoryProducer(private val backStackEntry: Lazy<NavBackStackEntry>) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = backStackEntry.value.defaultViewModelProviderFactory
}
