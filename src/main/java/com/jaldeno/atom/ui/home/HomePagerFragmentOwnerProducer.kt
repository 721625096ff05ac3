/*
 * Wraps a fixed Fragment as a function returning it on every call.
 */
package com.jaldeno.atom.ui.home

import androidx.fragment.app.Fragment

class HomePagerFragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
