/*
 * Calls the supplied producer each time and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException otherwise.
 */
package com.jaldeno.atom.ui.account

import androidx.lifecycle.ViewModelStoreOwner

internal class StoreOwnerProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
