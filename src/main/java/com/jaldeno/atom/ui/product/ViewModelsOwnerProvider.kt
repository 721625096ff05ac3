/*
 * Forwards to the given owner producer, calling it anew on each invoke.
 */
package com.jaldeno.atom.ui.product

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsOwnerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
