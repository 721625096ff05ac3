/*
 * Supplies Koin with a SettingsLocalDataSourceImplImpl that wraps the scope's shared-preferences
 * object handler and uses no caller parameters.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.SettingsLocalDataSourceImplImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The class has the (Scope, ParametersHolder) shape of a Koin definition lambda, so an instance
 * can stand in for one.
 */
class SettingsLocalDataSourceDefinition :
    (Scope, ParametersHolder) -> SettingsLocalDataSourceImplImpl {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): SettingsLocalDataSourceImplImpl {
        // The handler is looked up by the base type, so it receives whatever binding is registered
        // under BaseSharedPreferencesObjectHandler.
        val sharedPreferencesObjectHandler = scope.get<BaseSharedPreferencesObjectHandler>()
        return SettingsLocalDataSourceImplImpl(sharedPreferencesObjectHandler)
    }
}
