/*
 * Builds a NetworkInfoImpl for Koin; its one constructor argument is resolved from the scope by
 * type, so that type must be registered.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.remote.network.NetworkInfoImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private class CommonNetworkInfoFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = NetworkInfoImpl(
        scope.get()
    )
}
