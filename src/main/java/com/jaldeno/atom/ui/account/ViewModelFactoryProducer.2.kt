package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Prefers the owner's default factory and falls back to the fragment's
class ViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<ViewModelProvider.Factory> { override fun invoke(): ViewModelProvider.Factory { val owner: ViewModelStoreOwner = this.ownerDelegate.value; val factoryOwner: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory; if (factoryOwner != null) { val factory: ViewModelProvider.Factory? = factoryOwner.defaultViewModelProviderFactory; if (factory != null) { return factory; } }; return this.fragment.getDefaultViewModelProviderFactory(); } }
