/*
 * Supplies a TaskProcessingViewModel on demand by resolving it through Koin against the activity's
 * ViewModelStore, which lets it act as a lazy factory. Each call reads the store, creation extras
 * and Koin scope from the activity at that moment.
 */
package com.jaldeno.atom.ui.task

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.jaldeno.atom.viewmodel.TaskProcessingViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

// TaskProcessingViewModel creation

internal class TaskProcessingViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : Function0<TaskProcessingViewModel> {
    override fun invoke(): TaskProcessingViewModel {
        val store = activity.viewModelStore
        // Extras from the producer take priority; with no producer, the activity's default
        // creation extras are used.
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val koinScope = activity.getKoinScope()
        // Passing null as the key leaves the store key to resolveViewModel.
        return resolveViewModel(TaskProcessingViewModel::class, store, null, extras, qualifier, koinScope, parameters)
    }
}
