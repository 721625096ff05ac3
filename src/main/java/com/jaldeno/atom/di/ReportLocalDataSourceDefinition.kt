/*
 * Creates the report local data source for Koin on top of the AtomDatabase resolved from the
 * scope; the lookup parameters are not used.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.ReportLocalDataSourceImpl

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReportLocalDataSourceDefinition : Function2<Scope, ParametersHolder, ReportLocalDataSourceImpl> {
    override fun invoke(koinScope: Scope, params: ParametersHolder) = ReportLocalDataSourceImpl(
        koinScope.get<AtomDatabase>()
    )
}
