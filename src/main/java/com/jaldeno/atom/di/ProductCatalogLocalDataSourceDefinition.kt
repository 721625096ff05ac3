/*
 * Builds the product catalog local data source for Koin by resolving the database from the calling
 * scope and wrapping it. It follows the same pattern as the other database-backed definitions.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.ProductCatalogLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition that resolves the [AtomDatabase] and creates a [ProductCatalogLocalDataSourceImpl].
 */
class ProductCatalogLocalDataSourceDefinition : Function2<Scope, ParametersHolder, ProductCatalogLocalDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductCatalogLocalDataSourceImpl {
        // Koin needs an AtomDatabase binding in a loaded module. Without one, this definition
        // cannot be created.
        val atomDatabase: AtomDatabase = scope.get()
        return ProductCatalogLocalDataSourceImpl(atomDatabase)
    }
}
