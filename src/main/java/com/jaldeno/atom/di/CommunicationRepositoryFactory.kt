/*
 * Koin definition that assembles the communication repository from the application object and the
 * communication remote data source, both resolved from the invoking scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.remote.api.CommunicationRemoteDataSource
import com.jaldeno.atom.data.repository.impl.CommunicationRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CommunicationRepositoryFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val atomApplication = scope.get<AtomApplication>()
        // Resolved through its interface, so whichever implementation the module binds is the one
        // used.
        val communicationRemoteDataSource = scope.get<CommunicationRemoteDataSource>()
        return CommunicationRepositoryImpl(atomApplication, communicationRemoteDataSource)
    }
}
