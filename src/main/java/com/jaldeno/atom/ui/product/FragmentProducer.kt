/*
 * Wraps a fragment as a no-argument function that returns it unchanged.
 */
package com.jaldeno.atom.ui.product

import androidx.fragment.app.Fragment

private class FragmentProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
