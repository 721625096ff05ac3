/*
 * Assembles a StatusRepositoryImpl from four dependencies that the given Koin scope resolves:
 * local status storage, a hardware ID source, remote status access and a PropertiesReader. Three
 * lookups use interface types, so whatever implementation Koin binds to each interface is what the
 * repository receives.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.StatusLocalDataSource
import com.jaldeno.atom.data.remote.api.StatusRemoteDataSource
import com.jaldeno.atom.data.repository.impl.StatusRepositoryImpl
import com.jaldeno.atom.util.PropertiesReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private object StatusRepositoryFactory : (Scope, ParametersHolder) -> StatusRepositoryImpl {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): StatusRepositoryImpl {
        val statusLocalDataSource = scope.get<StatusLocalDataSource>()
        val hardwareIdLocalDataSource = scope.get<HardwareIdLocalDataSource>()
        val statusRemoteDataSource = scope.get<StatusRemoteDataSource>()
        val propertiesReader = scope.get<PropertiesReader>()
        // Arguments are positional, so their order must track the constructor's parameter order if
        // that signature changes.
        return StatusRepositoryImpl(
            statusLocalDataSource,
            hardwareIdLocalDataSource,
            statusRemoteDataSource,
            propertiesReader
        )
    }
}
