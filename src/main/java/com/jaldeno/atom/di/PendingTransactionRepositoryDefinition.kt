/*
 * Creates PendingTransactionRepositoryImpl for Koin and wires it to the
 * PendingTransactionLocalDataSource interface type rather than a concrete class.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.PendingTransactionLocalDataSource
import com.jaldeno.atom.data.repository.impl.PendingTransactionRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PendingTransactionRepositoryDefinition : (Scope, ParametersHolder) -> PendingTransactionRepositoryImpl {
    /**
     * The interface type must have a binding in the scope, or resolving this repository fails as
     * well.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PendingTransactionRepositoryImpl =
        PendingTransactionRepositoryImpl(
            scope.get<PendingTransactionLocalDataSource>()
        )
}
