/*
 * Supplies CreationExtras for ViewModel creation, preferring a caller-given producer, then the
 * owner's default extras.
 */
package com.jaldeno.atom.ui.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ExtrasProducer(private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>) : kotlin.Function0<CreationExtras> {
  override operator fun invoke(): CreationExtras {
      // A non-null result from the caller's producer returns early, so the lazy owner is never
      // resolved.
      val factory = extrasProducer?.invoke()
      if (factory != null) return factory
      val owner = ownerDelegate.value
      return if (owner is HasDefaultViewModelProviderFactory)
          owner.defaultViewModelCreationExtras
      else CreationExtras.Empty
  }
}
