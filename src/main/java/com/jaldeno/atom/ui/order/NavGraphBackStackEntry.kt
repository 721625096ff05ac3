/*
 * Finds a navigation graph's back stack entry through the fragment's NavController, anew on each
 * call.
 */
package com.jaldeno.atom.ui.order

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class NavGraphBackStackEntry(
    private val fragment: Fragment,
    private val navGraphId: Int
) : Function0<NavBackStackEntry> {

    override fun invoke(): NavBackStackEntry {
        // Throws IllegalArgumentException when navGraphId is not on the back stack.
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
