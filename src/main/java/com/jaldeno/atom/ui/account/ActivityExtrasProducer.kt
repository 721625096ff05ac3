/*
 * Supplies ViewModel creation extras from a custom producer or the fragment's host activity.
 */
package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * requireActivity throws when the fragment is unattached.
 */
class ActivityExtrasProducer( private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : Function0<CreationExtras> { override fun invoke(): CreationExtras { return extrasProducer?.invoke() ?: this.fragment.requireActivity().defaultViewModelCreationExtras; } }
