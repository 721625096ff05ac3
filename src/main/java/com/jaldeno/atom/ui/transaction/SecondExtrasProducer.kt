/*
 * Supplies ViewModel creation extras from the optional producer when one is given, otherwise the
 * back stack entry's default extras.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy

class SecondExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> CreationExtras {
    /**
     * A given producer's extras are returned as they are, not merged with the entry's defaults.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: backStackEntry.value.defaultViewModelCreationExtras
}
