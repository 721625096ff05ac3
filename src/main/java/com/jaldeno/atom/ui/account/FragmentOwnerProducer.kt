/*
 * Wraps a fixed fragment as a function returning that same instance.
 */
package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
