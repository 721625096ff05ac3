/*
 * Supplies Koin with a CatalogLocalDataSourceImpl built on the AtomDatabase found in the resolving
 * scope; any parameters passed in are ignored.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.CatalogLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CatalogLocalDataSourceFactory : Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, params: ParametersHolder): Any = CatalogLocalDataSourceImpl(
        atomDatabase = scope.get<AtomDatabase>(),
    )
}
