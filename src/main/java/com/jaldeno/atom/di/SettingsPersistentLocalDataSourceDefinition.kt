/*
 * Supplies Koin with a SettingsPersistentLocalDataSourceImplImpl that wraps the scope's
 * shared-preferences object handler. It resolves that handler the same way the non-persistent
 * settings definition does.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.SettingsPersistentLocalDataSourceImplImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SettingsPersistentLocalDataSourceDefinition :
    (Scope, ParametersHolder) -> SettingsPersistentLocalDataSourceImplImpl {
    /**
     * The ParametersHolder is never read, so values passed at injection time have no effect on the
     * instance built.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): SettingsPersistentLocalDataSourceImplImpl {
        // Resolution fails with an exception if no handler is registered.
        val sharedPreferencesObjectHandler = scope.get<BaseSharedPreferencesObjectHandler>()
        return SettingsPersistentLocalDataSourceImplImpl(sharedPreferencesObjectHandler)
    }
}
