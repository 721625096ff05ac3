package com.jaldeno.atom.ui.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies view model creation extras, falling back to the activity's defaults
 * when no producer is given or the producer yields none.
 */
class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return if (extrasProducer == null) {
            activity.defaultViewModelCreationExtras
        } else {
            // A producer that returns null still falls back to the activity defaults, so this
            // never returns null extras.
            extrasProducer.invoke() ?: activity.defaultViewModelCreationExtras
        }
    }
}
