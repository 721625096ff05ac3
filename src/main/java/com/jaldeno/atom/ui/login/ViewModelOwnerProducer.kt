/*
 * Forwards each call to the wrapped owner lambda, which runs again every time.
 */
package com.jaldeno.atom.ui.login

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override operator fun invoke() = ownerProducer()
}
