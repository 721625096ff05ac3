/*
 * Builds an AutomaticCloseBatchVm for Koin, returned typed as ViewModel, with its single
 * dependency pulled from the scope.
 */
package com.jaldeno.atom.di

import androidx.lifecycle.ViewModel
import com.jaldeno.atom.ui.batch.AutomaticCloseBatchVm
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private class AutomaticCloseBatchVmFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Passed parameters go unused.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ViewModel = AutomaticCloseBatchVm(
        scope.get()
    )
}
