/*
 * Adapts an activity into a no-argument function that returns its ViewModelStore whenever invoked.
 */
package com.jaldeno.atom.ui.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
    private val activity: ComponentActivity,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
