/*
 * Koin definition that creates the user local data source around the database instance resolved
 * from the invoking scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.UserLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class UserLocalDataSourceFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Fails if no database definition is reachable from the scope.
        return UserLocalDataSourceImpl(scope.get<AtomDatabase>())
    }
}
