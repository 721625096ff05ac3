/*
 * Builds UserRemoteDataSourceImpl for Koin from the AMSService network client and a Moshi
 * instance, both looked up in the invoking scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.UserRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UserRemoteDataSourceDefinition : (Scope, ParametersHolder) -> UserRemoteDataSourceImpl {
    /**
     * No caller-supplied parameters reach this data source.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): UserRemoteDataSourceImpl =
        UserRemoteDataSourceImpl(
            scope.get<AMSService>(),
            scope.get<Moshi>()
        )
}
