package com.jaldeno.atom.util

import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavBackStackEntry

import kotlin.Lazy

/**
 * A class that provides the ViewModelStore for a NavGraph.
 *
 * @param backStackEntry The lazily resolved NavBackStackEntry of the navigation graph.
 */
class NavGraphViewModelStore(private val backStackEntry: Lazy<NavBackStackEntry>) : () -> ViewModelStore {

    /**
     * Gets the ViewModelStore for the NavGraph.
     *
     * @return The ViewModelStore for the NavGraph.
     */
    override fun invoke(): ViewModelStore = backStackEntry.value.viewModelStore
}
