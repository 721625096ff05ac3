/*
 * Picks the ViewModel factory: the owner's default factory if the owner has one, otherwise the
 * fragment's default factory.
 */
package com.jaldeno.atom.ui.product

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ProductBaseBinderViewModelFactoryProducer(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val localOwner = owner.value
        // This shadows the owner property, and a failed cast gives null, so the fragment's factory
        // is used.
        val owner = localOwner as? HasDefaultViewModelProviderFactory
        return owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
