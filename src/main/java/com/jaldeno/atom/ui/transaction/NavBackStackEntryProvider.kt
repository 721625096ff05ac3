/*
 * Looks up a navigation graph's back stack entry through the fragment's nav controller on each
 * call, so that graph must be on the stack by then.
 */
package com.jaldeno.atom.ui.transaction

import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

class NavBackStackEntryProvider(
    private val fragment: Fragment,
    private val navGraphId: Int
) : () -> NavBackStackEntry {

    override fun invoke(): NavBackStackEntry = fragment.findNavController().getBackStackEntry(navGraphId)
}
