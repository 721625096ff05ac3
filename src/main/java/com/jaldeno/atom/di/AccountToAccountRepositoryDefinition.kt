/*
 * Wraps the scope's AccountToAccountRemoteDataSource in an AccountToAccountRepositoryImpl and
 * leaves the parameters unused.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.api.AccountToAccountRemoteDataSource
import com.jaldeno.atom.data.repository.impl.AccountToAccountRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition of the [AccountToAccountRepositoryImpl]
 */
class AccountToAccountRepositoryDefinition : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {

        // The data source is requested by its interface type, so the repository receives whichever
        // implementation the scope binds to that interface.
        val dataSource = scope.get<AccountToAccountRemoteDataSource>()
        return AccountToAccountRepositoryImpl(dataSource)
    }
}
