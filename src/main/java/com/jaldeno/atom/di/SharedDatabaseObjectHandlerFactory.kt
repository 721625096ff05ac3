/*
 * Creates a SharedDatabaseObjectHandler bound to the AtomApplication that the given Koin scope
 * resolves.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.util.SharedDatabaseObjectHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private object SharedDatabaseObjectHandlerFactory : (Scope, ParametersHolder) -> SharedDatabaseObjectHandler {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): SharedDatabaseObjectHandler {
        // The lookup throws unless AtomApplication itself is registered as a Koin definition.
        val application = scope.get<AtomApplication>()
        return SharedDatabaseObjectHandler(application)
    }
}
