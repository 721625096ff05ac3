package com.jaldeno.atom.di.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Custom ViewModelFactory which instantiates ViewModels using Dagger mappings.
 *
 * To use, annotate ViewModels with @Inject and create a Dagger mapping
 */
internal class ViewModelFactory @Inject constructor(
    private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // An exact class match wins. Otherwise the first key that is a subclass of modelClass in
        // map iteration order is used, so a supertype with several registered subclasses resolves
        // to whichever comes first.
        var creator: Provider<out ViewModel>? = creators[modelClass]
        if (creator == null) {
            // Fall back to the first registered class assignable to the requested one
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        // Throws IllegalArgumentException when neither lookup matched.
        requireNotNull(creator) { "Unknown model class: $modelClass" }
        try {
            // The cast to T is unchecked under erasure. Any exception from get() reaches callers
            // wrapped in RuntimeException.
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
