/*
 * Supplies view model creation extras from the caller's producer, or else from the graph entry's
 * defaults.
 */
package com.jaldeno.atom.ui.login

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

internal class NavGraphCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>
) : () -> CreationExtras {

    /**
     * The lazy entry is resolved only when no producer was passed.
     */
    override fun invoke() = extrasProducer?.invoke() ?: backStackEntry.value.defaultViewModelCreationExtras

}
