/*
 * Builds a TransactionRequestLocalDataSourceImpl for Koin from the scope's AtomDatabase and
 * ignores any caller parameters.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.TransactionRequestLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Marked internal, it can only be referenced from within the same module as this definition.
 */
internal class TransactionRequestLocalDataSourceDefinition :
    (Scope, ParametersHolder) -> TransactionRequestLocalDataSourceImpl {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): TransactionRequestLocalDataSourceImpl {
        return TransactionRequestLocalDataSourceImpl(
            scope.get<AtomDatabase>()
        )
    }
}
