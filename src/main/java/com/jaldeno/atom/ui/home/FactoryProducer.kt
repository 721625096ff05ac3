/*
 * Picks the ViewModelProvider.Factory: the owner's default factory when the owner offers one, else
 * the fragment's own default factory.
 */
package com.jaldeno.atom.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class FactoryProducer(private val fragment: Fragment,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : kotlin.Function0<ViewModelProvider.Factory> {
  override operator fun invoke(): ViewModelProvider.Factory {
      // Reading the lazy owner here resolves it on the first call, not at construction.
      val owner = ownerDelegate.value
      val factory = if (owner is HasDefaultViewModelProviderFactory)
          owner.defaultViewModelProviderFactory else null
      return factory ?: fragment.defaultViewModelProviderFactory
  }
}
