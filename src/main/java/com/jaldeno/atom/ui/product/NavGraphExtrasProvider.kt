/*
 * Supplies ViewModel creation extras, falling back to the graph back stack entry's defaults.
 */
package com.jaldeno.atom.ui.product

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry

class NavGraphExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>
) : (() -> CreationExtras) {

    /**
     * The lazy entry is touched only when no producer was passed.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: backStackEntry.value.defaultViewModelCreationExtras
}
