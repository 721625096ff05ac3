/*
 * On each call, finds the back stack entry for the given graph id.
 */
package com.jaldeno.atom.ui.account

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class NavGraphBackStackEntryProducer(private val fragment: Fragment, private val navGraphId: Int) :
    () -> NavBackStackEntry {
    override fun invoke(): NavBackStackEntry {
        // Throws if no such entry is on the back stack.
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
