/*
 * Builds the order remote data source for Koin from two dependencies taken from the resolving
 * scope: the network service and the Moshi instance. Resolution parameters are not used.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.OrderRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSProService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition that resolves the [AMSProService] and [Moshi] and creates an
 * [OrderRemoteDataSourceImpl].
 */
class OrderRemoteDataSourceDefinition : Function2<Scope, ParametersHolder, OrderRemoteDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderRemoteDataSourceImpl {
        // Both lookups go through the same scope and do not depend on each other, so their order
        // does not matter. Each type must have a binding, or creation fails here.
        val service: AMSProService = scope.get()
        val moshi: Moshi = scope.get()
        return OrderRemoteDataSourceImpl(service, moshi)
    }
}
