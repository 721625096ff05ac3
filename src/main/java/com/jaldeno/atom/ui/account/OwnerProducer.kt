package com.jaldeno.atom.ui.account

import androidx.lifecycle.ViewModelStoreOwner

/**
 * A simple producer function that returns a ViewModelStoreOwner.
 */
internal class OwnerProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // Throws ClassCastException if the produced value is not a ViewModelStoreOwner.
        return ownerProducer() as ViewModelStoreOwner
    }
}
