/*
 * Returns the ViewModelStore of a lazily resolved owner, forcing the Lazy on invoke if nothing has
 * initialized it yet.
 */
package com.jaldeno.atom.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class HomePagerFragmentStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
