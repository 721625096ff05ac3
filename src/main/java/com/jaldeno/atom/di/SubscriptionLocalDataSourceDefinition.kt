/*
 * Builds the subscription local data source for Koin, backed by the AtomDatabase resolved from the
 * calling scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.SubscriptionLocalDataSourceImpl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SubscriptionLocalDataSourceDefinition : Function2<Scope, ParametersHolder, Any> {
    /**
     * Because the result is typed Any, the type it is registered under is set where this
     * definition is declared.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any = SubscriptionLocalDataSourceImpl(
            scope.get<AtomDatabase>(qualifier = null, parameters = null)
    )
}
