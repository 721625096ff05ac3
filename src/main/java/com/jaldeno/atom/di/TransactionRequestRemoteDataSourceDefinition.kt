/*
 * Builds a TransactionRequestRemoteDataSourceImpl for Koin from the scope's AMSService and Moshi
 * instances and ignores any caller parameters.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.TransactionRequestRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionRequestRemoteDataSourceDefinition :
    (Scope, ParametersHolder) -> TransactionRequestRemoteDataSourceImpl {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): TransactionRequestRemoteDataSourceImpl {
        // Both lookups throw if the service or the Moshi instance is missing from the scope's
        // registrations.
        return TransactionRequestRemoteDataSourceImpl(
            scope.get<AMSService>(),
            scope.get<Moshi>()
        )
    }
}
