/*
 * Creates the installation-ID repository for Koin, wiring it to whatever
 * InstallationIdLocalDataSource the scope binds.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.InstallationIdLocalDataSource
import com.jaldeno.atom.data.repository.impl.InstallationIdRepositoryImpl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class InstallationIdRepositoryDefinition : Function2<Scope, ParametersHolder, InstallationIdRepositoryImpl> {
    /**
     * Each invocation constructs a new repository; any caching depends on how this definition is
     * registered.
     */
    override fun invoke(koinScope: Scope, params: ParametersHolder) = InstallationIdRepositoryImpl(
        koinScope.get<InstallationIdLocalDataSource>()
    )
}
