/*
 * Builds the product order local data source for Koin from the database found in the resolving
 * scope. Any parameters supplied at resolution are unused.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.ProductOrderLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition that resolves the [AtomDatabase] and creates a [ProductOrderLocalDataSourceImpl].
 */
class ProductOrderLocalDataSourceDefinition : Function2<Scope, ParametersHolder, ProductOrderLocalDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ProductOrderLocalDataSourceImpl {
        // Resolved by type from the same scope. If no AtomDatabase definition is loaded, this call
        // fails.
        val atomDatabase: AtomDatabase = scope.get()
        return ProductOrderLocalDataSourceImpl(atomDatabase)
    }
}
