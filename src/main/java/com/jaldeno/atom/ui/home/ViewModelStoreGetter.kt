/*
 * Function object returning the activity's ViewModelStore, read on each call rather than at
 * construction.
 */
package com.jaldeno.atom.ui.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreGetter(private val activity: ComponentActivity) : () -> ViewModelStore {
    override operator fun invoke() = activity.viewModelStore
}
