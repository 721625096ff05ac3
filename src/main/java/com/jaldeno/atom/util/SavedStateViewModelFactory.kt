package com.jaldeno.atom.util

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

/**
 * A factory class that creates instances of ViewModels with SavedStateHandle support.
 *
 * @param owner The SavedStateRegistryOwner that owns the SavedStateRegistry.
 * @param defaultArgs The default arguments to be used when creating the ViewModel.
 * @param creator The function that creates instances of ViewModels with the provided SavedStateHandle.
 */
class SavedStateViewModelFactory<VM : ViewModel>(owner: SavedStateRegistryOwner,
                                                 defaultArgs: Bundle?,
                                                 private val creator: (SavedStateHandle) -> VM) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    /**
     * Creates a new instance of the ViewModel class.
     *
     * @param key The key used to identify the ViewModel.
     * @param modelClass The class of the ViewModel to create.
     * @param handle The SavedStateHandle to be used by the ViewModel.
     * @return A new instance of the ViewModel.
     */
    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T =
            creator(handle) as T
}
