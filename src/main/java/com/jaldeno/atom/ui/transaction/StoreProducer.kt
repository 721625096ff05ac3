/*
 * Gives the ViewModelStore of a lazily found back stack entry; every invoke reads the same cached
 * entry.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy

class StoreProducer(private val backStackEntry: Lazy<NavBackStackEntry>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
