/*
 * Supplies the ViewModel store of a lazily held owner as a function object.
 */
package com.jaldeno.atom.ui.order

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Provides the owner's ViewModel store. */
internal class StoreProducer(
  private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
  override fun invoke() = owner.value.viewModelStore
}
