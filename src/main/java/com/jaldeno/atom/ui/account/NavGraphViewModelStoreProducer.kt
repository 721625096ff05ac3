/*
 * Supplies the ViewModelStore of a lazily resolved graph back stack entry.
 */
package com.jaldeno.atom.ui.account

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

import kotlin.Lazy

class NavGraphViewModelStoreProducer(private val backStackEntryDelegate: Lazy<NavBackStackEntry>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // The entry is looked up on the first read of value.
        return backStackEntryDelegate.value.viewModelStore
    }
}
