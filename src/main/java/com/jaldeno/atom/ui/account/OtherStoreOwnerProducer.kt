/*
 * Adapts an untyped owner producer into a ViewModelStoreOwner producer; a result that is not an
 * owner throws ClassCastException.
 */
package com.jaldeno.atom.ui.account

import androidx.lifecycle.ViewModelStoreOwner

internal class OtherStoreOwnerProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
