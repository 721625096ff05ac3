/*
 * Builds the communication remote data source for Koin from the scope's AMS service and Moshi
 * instance.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.CommunicationRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommunicationRemoteDataSourceFactory: Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Resolution fails if either dependency has no definition reachable from this scope.
        val amsService = scope.get<AMSService>()
        val moshi = scope.get<Moshi>()
        return CommunicationRemoteDataSourceImpl(amsService, moshi)
    }
}
