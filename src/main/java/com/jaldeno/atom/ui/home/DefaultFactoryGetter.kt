/*
 * Function object returning the activity's default ViewModelProvider.Factory, read on each invoke
 * rather than captured at construction.
 */
package com.jaldeno.atom.ui.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultFactoryGetter(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override operator fun invoke() = activity.defaultViewModelProviderFactory
}
