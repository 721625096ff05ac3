/*
 * Supplies ViewModel creation extras as a plain function object, preferring an explicit producer
 * over the owner's own defaults.
 */
package com.jaldeno.atom.ui.order

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** Provides [CreationExtras] for the owner. */
internal class ExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
  /**
   * The lazy owner is read only when no explicit producer was given, because the elvis chain stops
   * at the first non-null value.
   */
  override fun invoke(): CreationExtras =
    extrasProducer?.invoke()
      ?: (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
      ?: CreationExtras.Empty
}
