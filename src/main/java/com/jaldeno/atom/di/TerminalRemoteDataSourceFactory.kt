package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.TerminalRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory Class for creating Instances of TerminalRemoteDataSourceImpl.
 *
 * This class is a (Scope, ParametersHolder) -> TerminalRemoteDataSourceImpl function that resolves
 * its dependencies from the given Koin scope.
 */
private object TerminalRemoteDataSourceFactory :
    (Scope, ParametersHolder) -> TerminalRemoteDataSourceImpl {

    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): TerminalRemoteDataSourceImpl {
        // These lookups use no qualifier, so only unqualified AMSService and Moshi definitions
        // match, and a missing one throws before construction.
        val amsService = scope.get<AMSService>()
        val moshi = scope.get<Moshi>()

        return TerminalRemoteDataSourceImpl(amsService, moshi)
    }
}
