package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * This returns creation extras to be used when instantiating new view model instances
 * scoped to the Activity that holds the fragment that uses this.
 * The extras come from [extrasProducer] when it is given and returns non-null values,
 * otherwise the activity's default creation extras are used.
 */
class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
): () -> CreationExtras {

    /**
     * A missing producer and a producer returning null both fall back; the activity is only
     * required then, so producer-supplied extras work while detached.
     */
    override fun invoke(): CreationExtras = (extrasProducer?.invoke() ?: run {
        fragment.requireActivity().defaultViewModelCreationExtras
    })
}
