/*
 * Builds a RemoteKeyLocalDataSourceImpl for Koin from the AtomDatabase registered in the resolving
 * scope and ignores any caller parameters.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.RemoteKeyLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RemoteKeyLocalDataSourceDefinition :
    (Scope, ParametersHolder) -> RemoteKeyLocalDataSourceImpl {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): RemoteKeyLocalDataSourceImpl {
        // scope.get throws when no AtomDatabase definition is reachable from this scope.
        return RemoteKeyLocalDataSourceImpl(
            scope.get<AtomDatabase>()
        )
    }
}
