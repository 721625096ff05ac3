/*
 * Builds a CardPaymentViewModel on demand by resolving it through Koin against the given
 * activity's ViewModelStore and Koin scope, so calling invoke later, such as from a lazy delegate,
 * picks up whatever extras and parameters apply at that moment.
 */
package com.jaldeno.atom.ui.task

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.jaldeno.atom.viewmodel.CardPaymentViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class CardPaymentViewModelProvider(
    private val activity: ComponentActivity,
    private val qualifier: Qualifier?,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?,
) : Function0<CardPaymentViewModel> {
    override fun invoke(): CardPaymentViewModel {
        val viewModelStore = activity.viewModelStore
        // Caller-supplied creation extras take precedence; when no producer was given, the
        // activity's default extras are used instead.
        val extras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        val scope = activity.getKoinScope()
        // The qualifier and parameters are passed through unchanged, so a null qualifier resolves
        // the unqualified CardPaymentViewModel definition.
        return resolveViewModel(
            CardPaymentViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = scope,
            parameters = parameters,
        )
    }
}
