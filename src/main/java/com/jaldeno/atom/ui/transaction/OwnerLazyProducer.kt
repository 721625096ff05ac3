/*
 * Delegates each call to the supplied producer and returns whatever owner it yields.
 */
package com.jaldeno.atom.ui.transaction

import androidx.lifecycle.ViewModelStoreOwner

class OwnerLazyProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
