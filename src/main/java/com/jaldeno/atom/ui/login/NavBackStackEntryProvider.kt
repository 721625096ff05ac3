/*
 * Looks up the graph's back stack entry through the fragment's NavController afresh on each call.
 */
package com.jaldeno.atom.ui.login

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

internal class NavBackStackEntryProvider(
    private val fragment: Fragment,
    @IdRes private val navGraphId: Int
) : () -> NavBackStackEntry {

    override fun invoke(): NavBackStackEntry {
        // getBackStackEntry throws if that graph id is not on the back stack.
        return fragment.findNavController().getBackStackEntry(navGraphId)
    }

}
