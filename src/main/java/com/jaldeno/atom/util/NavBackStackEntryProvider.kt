package com.jaldeno.atom.util

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.NavHostFragment

/**
 * A class that provides the NavBackStackEntry of a navigation graph.
 *
 * @param fragment A Fragment hosted within the navigation graph's NavHostFragment.
 * @param navGraphId The ID of the navigation graph.
 */
class NavBackStackEntryProvider(private val fragment: Fragment, @IdRes private val navGraphId: Int) : () -> NavBackStackEntry {

    /**
     * Gets the NavBackStackEntry of the navigation graph from the fragment's NavController.
     *
     * @return The NavBackStackEntry of the navigation graph.
     */
    override fun invoke(): NavBackStackEntry = NavHostFragment.findNavController(fragment).getBackStackEntry(navGraphId)
}
