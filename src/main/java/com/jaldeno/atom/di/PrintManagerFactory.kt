/*
 * Builds the print manager for Koin from the printer and settings repositories, each looked up by
 * interface in the invoking scope.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.manager.impl.PrintManagerImpl
import com.jaldeno.atom.data.repository.api.PrinterRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PrintManagerFactory: Function2<Scope, ParametersHolder, Any> {
    /**
     * Any parameters passed at injection time are ignored here.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        val printerRepository = scope.get<PrinterRepository>()
        val settingsRepository = scope.get<SettingsRepository>()
        return PrintManagerImpl(printerRepository, settingsRepository)
    }
}
