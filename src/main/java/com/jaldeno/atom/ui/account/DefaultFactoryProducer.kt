/*
 * Supplies a ViewModel factory on demand from the lazily resolved store owner if it offers a
 * default, else from the fragment.
 */
package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class DefaultFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    // Prefers the owner's default factory and falls back to the fragment's.
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the Lazy resolves the owner here; owners without defaults fail the safe cast.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
