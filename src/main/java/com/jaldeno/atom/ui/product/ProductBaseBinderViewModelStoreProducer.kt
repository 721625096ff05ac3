/*
 * Returns the owner's ViewModelStore, resolving the Lazy owner at the call rather than at
 * construction.
 */
package com.jaldeno.atom.ui.product

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ProductBaseBinderViewModelStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke() = owner.value.viewModelStore
}
