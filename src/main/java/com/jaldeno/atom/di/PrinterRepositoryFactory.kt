/*
 * Koin definition that builds the printer repository from an Android Context, the printer
 * connections and the print remote data source, all resolved from the invoking scope.
 */
package com.jaldeno.atom.di

import android.content.Context
import com.jaldeno.atom.data.remote.api.PrintRemoteDataSource
import com.jaldeno.atom.data.repository.api.PrinterConnections
import com.jaldeno.atom.data.repository.impl.PrinterRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class PrinterRepositoryFactory: Function2<Scope, ParametersHolder, Any> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): Any {
        // Requires a Context definition in the scope; resolution fails without one.
        val context = scope.get<Context>()
        val printerConnections = scope.get<PrinterConnections>()
        val printRemoteDataSource = scope.get<PrintRemoteDataSource>()
        return PrinterRepositoryImpl(context, printerConnections, printRemoteDataSource)
    }
}
