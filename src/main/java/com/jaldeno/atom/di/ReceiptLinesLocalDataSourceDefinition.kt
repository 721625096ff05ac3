/*
 * Builds the receipt-lines local data source for Koin, passing it the shared-preferences object
 * handler resolved from the calling scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.ReceiptLinesLocalDataSourceImpl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReceiptLinesLocalDataSourceDefinition : Function2<Scope, ParametersHolder, Any> {
    /**
     * Passing a null qualifier makes Koin resolve the handler's default, unnamed binding.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any = ReceiptLinesLocalDataSourceImpl(
            scope.get<BaseSharedPreferencesObjectHandler>(qualifier = null, parameters = null)
    )
}
