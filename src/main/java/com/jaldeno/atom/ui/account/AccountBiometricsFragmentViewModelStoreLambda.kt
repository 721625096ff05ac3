package com.jaldeno.atom.ui.account

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Supplies the view model store of the lazily resolved owner.
 */
class AccountBiometricsFragmentViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    /**
     * Reading ownerDelegate.value here, not in the constructor, defers resolving the owner until
     * the store is first requested.
     */
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
