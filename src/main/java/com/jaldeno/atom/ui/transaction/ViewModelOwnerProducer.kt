/*
 * Forwards each invoke to the wrapped owner lambda, with no caching between calls.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
