package com.jaldeno.atom.ui.order

import androidx.lifecycle.ViewModelStoreOwner

/** Provides the ViewModel store owner from [ownerProducer]. */
internal class OwnerStoreProducer(
  private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
  /**
   * Calls ownerProducer on every invocation, so no owner is cached here.
   */
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
