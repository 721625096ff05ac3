/*
 * Resolves the lazy owner when invoked and reads its viewModelStore property again on every call.
 */
package com.jaldeno.atom.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class StoreProducer(private val ownerDelegate: kotlin.Lazy<ViewModelStoreOwner>)
  : kotlin.Function0<ViewModelStore> {
  override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
