/*
 * Creates an AccountToAccountRemoteDataSourceImpl from the scope's AMSService and Moshi instances
 * and ignores the supplied parameters.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.AccountToAccountRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition of the [AccountToAccountRemoteDataSourceImpl]
 */
class AccountToAccountRemoteDataSourceDefinition : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Both lookups go through Koin's scope.get, which throws if either type has no registered
        // definition.
        val amsService = scope.get<AMSService>()
        val moshi = scope.get<Moshi>()

        return AccountToAccountRemoteDataSourceImpl(amsService, moshi)
    }
}
