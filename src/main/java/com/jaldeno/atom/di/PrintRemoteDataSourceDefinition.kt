/*
 * Supplies a Koin definition that builds the print remote data source from dependencies resolved
 * in the scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.PrintRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Ignores call-time parameters and resolves AMSService and Moshi from the given scope.
 */
val printRemoteDataSourceDefinition = { scope: Scope, _: ParametersHolder ->
    PrintRemoteDataSourceImpl(scope.get<AMSService>(), scope.get<Moshi>())
}
