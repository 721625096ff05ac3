/*
 * Builds the order local data source for Koin by fetching the database from the resolving scope
 * and wrapping it. Any parameters passed at resolution are ignored.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.OrderLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition that resolves the [AtomDatabase] and creates an [OrderLocalDataSourceImpl].
 */
class OrderLocalDataSourceDefinition : Function2<Scope, ParametersHolder, OrderLocalDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderLocalDataSourceImpl {
        // The database is looked up by its declared type, so a module that provides AtomDatabase
        // must be loaded, or Koin fails at this call.
        val atomDatabase: AtomDatabase = scope.get()
        return OrderLocalDataSourceImpl(atomDatabase)
    }
}
