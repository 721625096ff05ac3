/*
 * Adapts an owner lambda to Function0, calling it anew on each invoke without caching.
 */
package com.jaldeno.atom.ui.home

import androidx.lifecycle.ViewModelStoreOwner

class HomePagerFragmentOwnerWrapper(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
