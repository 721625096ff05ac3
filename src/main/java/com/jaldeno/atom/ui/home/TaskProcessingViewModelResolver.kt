/*
 * Function object that resolves a TaskProcessingViewModel through Koin, tied to the activity's
 * ViewModelStore and Koin scope. Each invoke calls resolveViewModel, which returns the instance
 * already held in that store or creates one using the optional qualifier and parameters.
 */
package com.jaldeno.atom.ui.home

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class TaskProcessingViewModelResolver(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras?)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> TaskProcessingViewModel {
    override operator fun invoke(): TaskProcessingViewModel {
        // Passes no key, and forwards the qualifier and parameters as given, either of which may
        // be null.
        @Suppress("DEPRECATION")
        return resolveViewModel(
            TaskProcessingViewModel::class,
            activity.viewModelStore,
            null,
            // falls back to the activity's default extras when no producer is given or it yields null
            extrasProducer?.invoke()
                ?: activity.defaultViewModelCreationExtras,
            qualifier,
            activity.getKoinScope(),
            parameters
        )
    }

}
