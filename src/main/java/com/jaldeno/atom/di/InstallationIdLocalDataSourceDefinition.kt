/*
 * Creates the installation-ID local data source for Koin, backing it with the shared-preferences
 * object handler resolved from the calling scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.InstallationIdLocalDataSourceImpl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class InstallationIdLocalDataSourceDefinition : Function2<Scope, ParametersHolder, InstallationIdLocalDataSourceImpl> {
    /**
     * Any parameters passed at lookup are ignored.
     */
    override fun invoke(koinScope: Scope, params: ParametersHolder) = InstallationIdLocalDataSourceImpl(
        koinScope.get<BaseSharedPreferencesObjectHandler>()
    )
}
