/*
 * Yields creation extras from the caller's producer, or else from the graph entry's defaults.
 */
package com.jaldeno.atom.ui.account

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

import kotlin.Lazy

class NavGraphCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val backStackEntryDelegate: Lazy<NavBackStackEntry>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A null producer or a null result falls back, and only then is the lazy entry resolved.
        return extrasProducer?.invoke()
            ?: backStackEntryDelegate.value.defaultViewModelCreationExtras
    }
}
