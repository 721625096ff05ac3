/*
 * Provides CreationExtras for a ViewModel lookup tied to the fragment's host activity. The given
 * extras producer is tried first, and the activity's default extras are used when the producer is
 * absent or returns null, so invoke never returns null.
 */
package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProducer(extrasProducer: Function0<CreationExtras?>?, fragment: Fragment) :
    Function0<CreationExtras?> {
    private val extrasProducer: Function0<CreationExtras?>?
    private val fragment: Fragment
    init {
        this.extrasProducer = extrasProducer
        this.fragment = fragment
    }

    // Falls back to the activity's default extras when there is no producer or it yields null
    override fun invoke(): CreationExtras {
        var factory: CreationExtras? = null
        if (extrasProducer == null) {
            // requireActivity throws when the fragment is not attached, so invoke must only run
            // while it is attached.
            factory = fragment.requireActivity().defaultViewModelCreationExtras
        } else {
            factory = extrasProducer.invoke()
            if (factory == null) {
                factory = fragment.requireActivity().defaultViewModelCreationExtras
            }
        }
        return factory
    }

}
