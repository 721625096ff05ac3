/*
 * Resolves CreationExtras for ViewModel creation, using an optional producer first and otherwise
 * the lazily resolved owner.
 */
package com.jaldeno.atom.ui.account

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * A function that returns CreationExtras from an optional extrasProducer or the ownerDelegate.
 */
internal class CreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // extras is null only when no producer was given, because the producer's own return type
        // is non-null.
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // The lazy owner is resolved here only when no producer was given.
        return when (val owner = ownerDelegate.value) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
