/*
 * Builds BatchLocalDataSourceImpl as a Koin definition from the AtomDatabase resolved in the
 * calling scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.BatchLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BatchLocalDataSourceDefinition : (Scope, ParametersHolder) -> BatchLocalDataSourceImpl {
    /**
     * The parameters are ignored, so the scope lookup alone feeds the constructor.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BatchLocalDataSourceImpl =
        BatchLocalDataSourceImpl(scope.get<AtomDatabase>())
}
