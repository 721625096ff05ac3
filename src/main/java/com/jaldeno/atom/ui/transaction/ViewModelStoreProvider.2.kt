package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    /**
     * The store always comes from the lazily resolved owner, fixed after first access.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
