/*
 * Creates the user repository for Koin from the remote and local user data sources, the token
 * local data source and the properties reader, all resolved from the scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.TokenLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.remote.api.UserRemoteDataSource
import com.jaldeno.atom.data.repository.impl.UserRepositoryImpl
import com.jaldeno.atom.util.PropertiesReader

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UserRepositoryDefinition : Function2<Scope, ParametersHolder, UserRepositoryImpl> {
    /**
     * Arguments are passed positionally in constructor order.
     */
    override fun invoke(koinScope: Scope, params: ParametersHolder) = UserRepositoryImpl(
        koinScope.get<UserRemoteDataSource>(),
        koinScope.get<UserLocalDataSource>(),
        koinScope.get<TokenLocalDataSource>(),
        koinScope.get<PropertiesReader>()
    )
}
