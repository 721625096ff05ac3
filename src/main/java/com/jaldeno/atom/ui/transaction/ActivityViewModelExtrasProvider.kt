/*
 * Supplies creation extras for activity-scoped view models, preferring the producer the caller
 * passes in.
 */
package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val producer = extrasProducer
            ?: return fragment.requireActivity().defaultViewModelCreationExtras
        // A producer that returns null also falls back to the activity's defaults; requireActivity
        // throws if the fragment is detached.
        return producer() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
