package com.jaldeno.atom.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A class that provides a ViewModelProvider.Factory for a Fragment.
 *
 * @param fragment The Fragment for which the ViewModelProvider.Factory is provided.
 * @param creator The creator function that creates instances of the ViewModel.
 */
class FragmentFactoryProvider<VM : ViewModel>(private val fragment: Fragment,
                                              private val creator: (SavedStateHandle) -> VM) : () -> ViewModelProvider.Factory {

    /**
     * Returns the ViewModelProvider.Factory for the Fragment.
     *
     * @return The ViewModelProvider.Factory for the Fragment.
     */
    override fun invoke(): ViewModelProvider.Factory =
            SavedStateViewModelFactory(fragment, fragment.arguments ?: Bundle(), creator)
}
