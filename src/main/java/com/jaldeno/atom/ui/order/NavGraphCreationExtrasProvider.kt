/*
 * Supplies view model creation extras for a navigation graph scope.
 */
package com.jaldeno.atom.ui.order

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

class NavGraphCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>
) : Function0<CreationExtras> {

    /**
     * The lazy entry is resolved only when extrasProducer is null, and then its default extras are
     * used.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: backStackEntry.value.defaultViewModelCreationExtras
}
