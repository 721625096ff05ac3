/*
 * Builds an App2AppLoginHandlerImpl by resolving the session manager, the user and terminal
 * repositories and Moshi from the Koin scope, and ignores the parameters.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.external.impl.App2AppLoginHandlerImpl
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.repository.api.TerminalRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition of the [App2AppLoginHandlerImpl]
 */
class App2AppLoginHandlerDefinition : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Each dependency is looked up inline as an argument, in the constructor's positional
        // order, so a missing binding throws before the handler is created.
        return App2AppLoginHandlerImpl(
            scope.get<SessionManager>(),
            scope.get<UserRepository>(),
            scope.get<TerminalRepository>(),
            scope.get<Moshi>()
        )
    }
}
