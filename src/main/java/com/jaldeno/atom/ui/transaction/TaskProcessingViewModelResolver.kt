/*
 * Resolves a TaskProcessingViewModel through Koin on each call, so it can serve as a lazy
 * view-model producer. The owner producer runs first and supplies the ViewModelStore. Creation
 * extras come from the optional producer or from defaults, the fragment supplies the Koin scope,
 * and the qualifier and parameters pass through unchanged.
 */
package com.jaldeno.atom.ui.transaction

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import com.jaldeno.atom.viewmodel.TaskProcessingViewModel

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

public class TaskProcessingViewModelResolver(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> TaskProcessingViewModel {
    override fun invoke(): TaskProcessingViewModel {
        val owner = ownerProducer()
        val store = owner.viewModelStore
        // Explicit extras win; otherwise an activity owner gives its own default extras, and any
        // other owner falls back to this fragment's defaults.
        val extras = extrasProducer?.invoke() ?: owner.let { o ->
            when (o) {
                is ComponentActivity -> o.defaultViewModelCreationExtras
                else -> fragment.defaultViewModelCreationExtras
            }
        }
        val scope = fragment.getKoinScope()
        return resolveViewModel(
            TaskProcessingViewModel::class,
            store, null, extras,
            qualifier, scope,
            parameters,
        )
    }
}
