/*
 * Builds a StatusRemoteDataSourceImpl from the AMSService and Moshi instances resolved from the
 * given Koin scope, in the function shape Koin uses for definitions.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.StatusRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private object StatusRemoteDataSourceFactory : (Scope, ParametersHolder) -> StatusRemoteDataSourceImpl {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): StatusRemoteDataSourceImpl {
        val amsService = scope.get<AMSService>()
        // Like AMSService, Moshi needs a Koin definition or this lookup throws.
        val moshi = scope.get<Moshi>()
        return StatusRemoteDataSourceImpl(amsService, moshi)
    }
}
