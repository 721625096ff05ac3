/*
 * Returns the ViewModelStore of the lazily held owner, resolving that owner on the first call.
 */
package com.jaldeno.atom.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class LazyStoreProducer(private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>)
  : kotlin.Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
