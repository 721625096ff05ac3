/*
 * Returns the lazily resolved owner's ViewModelStore, resolving the owner on first invocation and
 * reusing it afterwards.
 */
package com.jaldeno.atom.ui.login

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
