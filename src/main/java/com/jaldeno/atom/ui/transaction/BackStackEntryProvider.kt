/*
 * Returns the back stack entry for a navigation graph id from the fragment's nav controller.
 */
package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class BackStackEntryProvider(private val fragment: Fragment, private val navGraphId: Int) :
    () -> NavBackStackEntry {
    /**
     * The lookup runs again on each call and throws when that graph is not on the back stack.
     */
    override fun invoke(): NavBackStackEntry = fragment.findNavController().getBackStackEntry(navGraphId)
}
