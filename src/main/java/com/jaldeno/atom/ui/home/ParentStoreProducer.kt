/*
 * Delegates each invocation to the given owner producer and returns its ViewModelStoreOwner as is.
 */
package com.jaldeno.atom.ui.home

import androidx.lifecycle.ViewModelStoreOwner

internal class ParentStoreProducer(private val ownerProducer: kotlin.Function0<ViewModelStoreOwner>)
  : kotlin.Function0<ViewModelStoreOwner> {
  override operator fun invoke(): ViewModelStoreOwner = ownerProducer()
}
