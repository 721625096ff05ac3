/*
 * Supplies CreationExtras for a ViewModel lookup. An explicit producer's result comes first, then
 * the owner's default extras, and otherwise empty extras.
 */
package com.jaldeno.atom.ui.product

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ProductBaseBinderCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val localFactory = extrasProducer?.invoke()
        if (localFactory != null) return localFactory

        // The Lazy owner is resolved only when no producer is given or the producer returns null.
        val localOwner = owner.value
        return if (localOwner is HasDefaultViewModelProviderFactory) {
            localOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
