/*
 * Wraps another function that produces a view model store owner, and passes each call through to
 * it, returning the owner it gives.
 */
package com.jaldeno.atom.ui.product

import androidx.lifecycle.ViewModelStoreOwner

private class ViewModelStoreOwnerProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
