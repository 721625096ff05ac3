/*
 * Builds the receipt-lines remote data source for Koin from the AMSService and Moshi instances
 * resolved in the calling scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.ReceiptLinesRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReceiptLinesRemoteDataSourceDefinition : Function2<Scope, ParametersHolder, Any> {
    /**
     * Koin resolves each argument before construction, so a missing binding throws and no data
     * source is created.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any = ReceiptLinesRemoteDataSourceImpl(
            scope.get<AMSService>(qualifier = null, parameters = null),
            scope.get<Moshi>(qualifier = null, parameters = null)
    )
}
