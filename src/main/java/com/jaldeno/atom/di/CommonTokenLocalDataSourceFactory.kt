/*
 * Builds a TokenLocalDataSourceImpl for Koin; the scope supplies its one constructor argument,
 * inferred by type, while passed parameters are ignored.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.impl.TokenLocalDataSourceImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private class CommonTokenLocalDataSourceFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = TokenLocalDataSourceImpl(
        scope.get()
    )
}
