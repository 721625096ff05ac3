/*
 * Supplies a Koin definition that builds the task remote data source from the scope's AMSService
 * and Moshi instances.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.TaskRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val taskRemoteDataSourceDefinition = { scope: Scope, _: ParametersHolder ->
    TaskRemoteDataSourceImpl(scope.get<AMSService>(), scope.get<Moshi>())
}
