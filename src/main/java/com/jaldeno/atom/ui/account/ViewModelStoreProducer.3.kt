package com.jaldeno.atom.ui.account

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The first call initializes the lazy owner; later calls reuse that same owner.
 */
class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>): Function0<ViewModelStore> { override fun invoke(): ViewModelStore { return ownerDelegate.value.viewModelStore; } }
