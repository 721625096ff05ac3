package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment

/**
 * Helper mirrored from the viewModels delegate: supplies the fragment itself.
 */
internal class FragmentSelfProducer(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the same instance captured at construction.
     */
    override fun invoke(): Fragment = fragment
}
