/*
 * Keys each requested view model class to a builder and wraps that lookup in a saved-state factory
 * bound to one owner; create gives a fresh factory per owner, and all of them share the two
 * injected maps.
 */
package com.jaldeno.atom.di.app

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds view models for one owner: those with an assisted factory get the owner's
 * SavedStateHandle, the others come from their plain providers.
 */
class InjectingSavedStateViewModelFactory @Inject constructor(
    private val assistedFactories: Map<Class<out ViewModel>, @JvmSuppressWildcards AssistedSavedStateViewModelFactory<out ViewModel>>,
    private val viewModelProviders: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) {

    fun create(owner: SavedStateRegistryOwner, defaultArgs: Bundle? = null) =
        object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                // Assisted factories are tried first, so a class found in both maps gets the
                // SavedStateHandle; lookup is by exact class, not by supertype.
                assistedFactories[modelClass]?.let { return it.create(handle) as T }
                // A class found in neither map fails here with IllegalArgumentException naming it.
                val provider = requireNotNull(viewModelProviders[modelClass]) { "Unknown model class: $modelClass" }
                return provider.get() as T
            }
        }
}
