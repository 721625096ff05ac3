package com.jaldeno.atom.ui.account

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

// Falls back to the owner's default extras, or empty extras if the owner provides none
class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<CreationExtras> { override fun invoke(): CreationExtras { val extras: CreationExtras? = if (this.extrasProducer != null) this.extrasProducer.invoke() else null; if (extras != null) { return extras; } else { val owner: ViewModelStoreOwner = this.ownerDelegate.value; val factoryOwner: HasDefaultViewModelProviderFactory? = owner as? HasDefaultViewModelProviderFactory; return if (factoryOwner != null) { factoryOwner.defaultViewModelCreationExtras; } else { CreationExtras.Empty; }; } } }
