/*
 * Builds an AutomaticCloseBatchRepositoryImpl for Koin, taking its one dependency from the
 * resolving scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.repository.impl.AutomaticCloseBatchRepositoryImpl
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

private class AutomaticCloseBatchRepositoryFactory : Function2<Scope, ParametersHolder, Any> {

    /**
     * Parameters are ignored; scope.get() resolves by the constructor's parameter type.
     */
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): Any = AutomaticCloseBatchRepositoryImpl(
        scope.get()
    )
}
