/*
 * Adapts an owner-returning lambda into a Function0, calling it anew on every invoke.
 */
package com.jaldeno.atom.ui.account

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
): Function0<ViewModelStoreOwner> { override fun invoke(): ViewModelStoreOwner = ownerProducer() }
