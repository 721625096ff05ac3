/*
 * Returns the back stack entry's ViewModelStore, so ViewModels kept there live as long as that
 * entry.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy

class SecondStoreProducer(
    private val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
