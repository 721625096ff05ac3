/*
 * Builds the report remote data source for Koin from the scope's AMS service and Moshi instance.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.ReportRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ReportRemoteDataSourceFactory: Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val amsService = scope.get<AMSService>()
        val moshi = scope.get<Moshi>()
        // The return type is Any, so the registered binding decides the type other components see.
        return ReportRemoteDataSourceImpl(amsService, moshi)
    }
}
