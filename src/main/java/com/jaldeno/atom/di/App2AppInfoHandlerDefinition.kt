/*
 * Assembles an App2AppInfoHandlerImpl from an Android Context, Moshi, the session manager and the
 * user and settings repositories. It takes all of them from the Koin scope and ignores the
 * parameters.
 */
package com.jaldeno.atom.di

import android.content.Context
import com.jaldeno.atom.data.external.impl.App2AppInfoHandlerImpl
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition of the [App2AppInfoHandlerImpl]
 */
class App2AppInfoHandlerDefinition : Function2<Scope, ParametersHolder, Any> {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        // Context is resolved like any other dependency, and Koin throws here if the scope has
        // none registered.
        val context = scope.get<Context>()
        val moshi = scope.get<Moshi>()
        val sessionManager = scope.get<SessionManager>()
        val userRepository = scope.get<UserRepository>()
        val settingsRepository = scope.get<SettingsRepository>()
        // Arguments are passed by position and must follow the constructor's parameter order.
        return App2AppInfoHandlerImpl(context, moshi, sessionManager, userRepository, settingsRepository)
    }
}
