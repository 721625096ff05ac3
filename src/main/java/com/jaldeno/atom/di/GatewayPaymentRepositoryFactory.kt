/*
 * Wraps the gateway payment remote data source in a GatewayPaymentRepositoryImpl, giving Koin a
 * repository factory that ignores its parameters.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.api.GatewayPaymentRemoteDataSource
import com.jaldeno.atom.data.repository.impl.GatewayPaymentRepositoryImpl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GatewayPaymentRepositoryFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // The null qualifier and null parameters ask for the default, unqualified definition
        // without forwarding this call's parameters.
        val dataSource = scope.get<GatewayPaymentRemoteDataSource>(null, null)
        return GatewayPaymentRepositoryImpl(dataSource)
    }

}
