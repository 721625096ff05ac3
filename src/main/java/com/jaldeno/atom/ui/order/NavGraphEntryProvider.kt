/*
 * Looks up the fragment's back stack entry for a navigation graph id each time it is invoked.
 */
package com.jaldeno.atom.ui.order

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class NavGraphEntryProvider(
    private val fragment: Fragment,
    private val navGraphId: Int
) : () -> NavBackStackEntry {

    override fun invoke(): NavBackStackEntry {
        // getBackStackEntry throws if that id is not on the back stack.
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }
}
