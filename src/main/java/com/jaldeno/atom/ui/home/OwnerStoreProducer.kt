/*
 * Forwards to the wrapped owner producer, calling it anew each time it is invoked.
 */
package com.jaldeno.atom.ui.home

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerStoreProducer(private val ownerProducer: kotlin.Function0<ViewModelStoreOwner>)
  : kotlin.Function0<ViewModelStoreOwner> {
  override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
