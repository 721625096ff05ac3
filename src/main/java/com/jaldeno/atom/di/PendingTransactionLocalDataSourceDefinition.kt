/*
 * Builds PendingTransactionLocalDataSourceImpl as a Koin definition, taking the AtomDatabase from
 * whichever scope invokes it.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.PendingTransactionLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class PendingTransactionLocalDataSourceDefinition :
    (Scope, ParametersHolder) -> PendingTransactionLocalDataSourceImpl {
    /**
     * Parameters go unused, so each call depends only on what the scope resolves for AtomDatabase.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PendingTransactionLocalDataSourceImpl =
        PendingTransactionLocalDataSourceImpl(scope.get<AtomDatabase>())
}
