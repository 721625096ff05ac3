/*
 * Creates the reporting manager for Koin, handing it the report and communication repositories
 * resolved by interface, so whichever implementations are bound to those interfaces are injected.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.impl.ReportingManagerImpl
import com.jaldeno.atom.data.repository.api.CommunicationRepository
import com.jaldeno.atom.data.repository.api.ReportRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReportingManagerDefinition : Function2<Scope, ParametersHolder, ReportingManagerImpl> {
    override fun invoke(koinScope: Scope, params: ParametersHolder) = ReportingManagerImpl(
        koinScope.get<ReportRepository>(),
        koinScope.get<CommunicationRepository>()
    )
}
