/*
 * Provides a module-internal Koin definition that builds the task local data source over the app
 * database resolved from the scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.TaskLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val taskLocalDataSourceDefinition = { scope: Scope, _: ParametersHolder ->
    TaskLocalDataSourceImpl(scope.get<AtomDatabase>())
}
