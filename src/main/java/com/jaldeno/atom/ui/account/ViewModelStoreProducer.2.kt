package com.jaldeno.atom.ui.account

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * A function that returns a ViewModelStore from a lazy ViewModelStoreOwner.
 */
internal class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reading the Lazy resolves the owner on the first call, not at construction.
        return ownerDelegate.value.viewModelStore
    }
}
