package com.jaldeno.atom.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory

/**
 * Reading ownerDelegate.value initializes the lazy owner on first call, so the owner must be
 * obtainable whenever a factory is requested.
 */
class HomePagerFragmentOwnerFactory10(
    private val thisViewModels: Fragment,
    private val ownerDelegate: kotlin.Lazy<androidx.lifecycle.ViewModelStoreOwner>
) : kotlin.jvm.functions.Function0<androidx.lifecycle.ViewModelProvider.Factory> {
  // Uses the owner's default factory when it has one, otherwise the fragment's own.
  override fun invoke():
      androidx.lifecycle.ViewModelProvider.Factory =
      ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
          ?:
      thisViewModels.defaultViewModelProviderFactory)
}
