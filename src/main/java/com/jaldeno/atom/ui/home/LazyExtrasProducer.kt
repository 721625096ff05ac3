/*
 * Yields CreationExtras on demand: a non-null value from the optional caller producer first,
 * otherwise the owner's default extras.
 */
package com.jaldeno.atom.ui.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class LazyExtrasProducer(private val extrasProducer: kotlin.Function0<CreationExtras>?,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : kotlin.Function0<CreationExtras> {
  override operator fun invoke(): CreationExtras {
      val factory = extrasProducer?.invoke()
      if (factory != null) return factory
      val owner = ownerDelegate.value
      // Owners that do not offer defaults fall back to CreationExtras.Empty rather than null.
      return if (owner is HasDefaultViewModelProviderFactory)
          owner.defaultViewModelCreationExtras
      else CreationExtras.Empty
  }
}
