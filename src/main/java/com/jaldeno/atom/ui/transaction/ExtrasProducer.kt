/*
 * Supplies ViewModel creation extras, using the caller's producer when one is given and the back
 * stack entry's default extras otherwise.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import kotlin.Lazy

class ExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val backStackEntry: Lazy<NavBackStackEntry>,
) : () -> CreationExtras {
    /**
     * The lazy entry is resolved only when no producer was passed.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: backStackEntry.value.defaultViewModelCreationExtras
}
