/*
 * Builds a ConfigRemoteDataSourceImpl from the AMSService and Moshi instances that the given Koin
 * scope resolves, matching the function type Koin uses for a definition.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.ConfigRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private object ConfigRemoteDataSourceFactory : (Scope, ParametersHolder) -> ConfigRemoteDataSourceImpl {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ConfigRemoteDataSourceImpl {
        // Koin throws here if no AMSService definition is reachable from this scope.
        val amsService = scope.get<AMSService>()
        val moshi = scope.get<Moshi>()
        return ConfigRemoteDataSourceImpl(amsService, moshi)
    }
}
