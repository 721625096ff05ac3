/*
 * Exposes the given Fragment as a function returning it each call.
 */
package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
