/*
 * Builds the subscription remote data source for Koin from the AMSProService and Moshi instances
 * resolved in the calling scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.SubscriptionRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSProService
import com.squareup.moshi.Moshi

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SubscriptionRemoteDataSourceDefinition : Function2<Scope, ParametersHolder, Any> {
    /**
     * Takes AMSProService rather than the AMSService used by the receipt-lines remote source, and
     * both lookups use the default unqualified binding.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any = SubscriptionRemoteDataSourceImpl(
            scope.get<AMSProService>(qualifier = null, parameters = null),
            scope.get<Moshi>(qualifier = null, parameters = null)
    )
}
