/*
 * Supplies a ViewModel factory as a function object, taken from a lazily held store owner when it
 * offers a default, otherwise from the fragment.
 */
package com.jaldeno.atom.ui.order

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Provides the owner's default ViewModel factory, falling back to the fragment's. */
internal class FactoryProducer(
  private val fragment: Fragment,
  private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
  /**
   * Each call reads the lazy owner, which is initialized on first access.
   */
  override fun invoke() =
    (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
      ?: fragment.defaultViewModelProviderFactory
}
