/*
 * Creates a StatusLocalDataSourceImpl whose single dependency Koin looks up by the constructor
 * parameter's type in the given scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.impl.StatusLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private object StatusLocalDataSourceFactory : (Scope, ParametersHolder) -> StatusLocalDataSourceImpl {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): StatusLocalDataSourceImpl {
        // The BaseSharedPreferencesObjectHandler type is inferred from the constructor parameter
        return StatusLocalDataSourceImpl(scope.get())
    }
}
