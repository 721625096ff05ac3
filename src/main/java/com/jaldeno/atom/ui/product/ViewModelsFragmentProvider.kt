/*
 * Wraps a fragment as a producer function that always returns that same fragment.
 */
package com.jaldeno.atom.ui.product

import androidx.fragment.app.Fragment

class ViewModelsFragmentProvider (
    private val fragment : Fragment
) : ()->Fragment{
    override fun invoke(): Fragment {
        return fragment
    }
}
