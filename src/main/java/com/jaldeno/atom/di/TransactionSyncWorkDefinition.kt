/*
 * Provides TransactionSyncWorkImpl to Koin by combining the transaction and user repositories
 * resolved from the current scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.service.TransactionSyncWorkImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionSyncWorkDefinition : (Scope, ParametersHolder) -> TransactionSyncWorkImpl {
    /**
     * Both dependencies are requested by interface type, so whichever implementations the scope
     * binds are the ones injected.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TransactionSyncWorkImpl =
        TransactionSyncWorkImpl(
            scope.get<TransactionRepository>(),
            scope.get<UserRepository>()
        )
}
