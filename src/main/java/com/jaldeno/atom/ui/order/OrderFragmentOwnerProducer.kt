/*
 * Wraps the function that supplies the ViewModelStoreOwner, calling it again on every invocation.
 */
package com.jaldeno.atom.ui.order

import androidx.lifecycle.ViewModelStoreOwner

class OrderFragmentOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
