/*
 * Looks up a navigation graph's back stack entry from the fragment on each call.
 */
package com.jaldeno.atom.ui.product

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class NavGraphBackStackEntryProvider (
    private val fragment : Fragment,
    private val navGraphId : Int
    ) : ()-> NavBackStackEntry{
        override fun invoke(): NavBackStackEntry {
            // Throws if no destination with that graph id is on the back stack.
            return fragment.findNavController().getBackStackEntry(navGraphId)
        }
}
