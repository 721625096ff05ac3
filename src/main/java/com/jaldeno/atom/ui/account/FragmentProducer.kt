package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment

/**
 * A simple producer function that returns a Fragment.
 */
internal class FragmentProducer(
    private val fragment: Fragment
) : () -> Fragment {
    /**
     * Returns the same Fragment instance, captured at construction, on every call.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
