package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Takes any lazy store owner, a navigation back stack entry among them.
 */
class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    /**
     * The lazy entry is resolved only when the store is first requested.
     * The store always comes from the lazily resolved owner, fixed after first access.
     */
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
