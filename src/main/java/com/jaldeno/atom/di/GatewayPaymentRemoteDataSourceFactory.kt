/*
 * Builds a GatewayPaymentRemoteDataSourceImpl for Koin from two scope lookups.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.GatewayPaymentRemoteDataSourceImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private class GatewayPaymentRemoteDataSourceFactory : Function2<Scope, ParametersHolder, Any> {

    /**
     * Each scope.get() infers its type from the matching constructor parameter, in order;
     * parameters are unused.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): Any = GatewayPaymentRemoteDataSourceImpl(
        scope.get(),
        scope.get()
    )
}
