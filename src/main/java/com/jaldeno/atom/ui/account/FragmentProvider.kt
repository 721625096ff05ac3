/*
 * Exposes the given fragment through a no-argument function type, returning it unchanged.
 */
package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment

internal class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
