/*
 * Supplies the CreationExtras for a ViewModel lookup. Extras from the optional producer win.
 * Otherwise the lazily resolved owner supplies its default extras if it offers defaults, and empty
 * extras are returned if it does not.
 */
package com.jaldeno.atom.ui.login

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // Copied to a local so the null check and the call see the same reference.
        val extrasProducerValue = extrasProducer
        if (extrasProducerValue != null) {
            val extras = extrasProducerValue.invoke()
            if (extras != null) return extras
        }

        // Fall back to the owner's default extras, or empty ones
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
