package com.jaldeno.atom.util

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

import kotlin.Lazy

/**
 * A class that provides a factory for creating a ViewModel associated with a specific navigation graph.
 *
 * @param creator The function to create the ViewModel instance.
 * @param backStackEntry The lazy-loaded NavBackStackEntry of the navigation graph.
 */
class NavGraphFactoryProvider<VM : ViewModel>(private val creator: (SavedStateHandle) -> VM,
                                              private val backStackEntry: Lazy<NavBackStackEntry>) : () -> ViewModelProvider.Factory {

    /**
     * Creates and returns a ViewModelProvider.Factory instance.
     *
     * @return A ViewModelProvider.Factory instance.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Both reads of the Lazy give the same entry, so the registry owner and the default
        // arguments always come from one graph. An entry without arguments gets an empty Bundle
        // rather than null.
        return SavedStateViewModelFactory(backStackEntry.value, backStackEntry.value.arguments ?: Bundle(), creator)
    }
}
