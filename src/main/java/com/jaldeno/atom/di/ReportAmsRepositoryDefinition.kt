/*
 * Assembles the AMS report repository for Koin from seven dependencies resolved from the scope:
 * the Android context, the remote and local report sources, the user, settings and hardware-ID
 * local sources, and the properties reader.
 */
package com.jaldeno.atom.di

import android.content.Context

import com.jaldeno.atom.data.local.api.HardwareIdLocalDataSource
import com.jaldeno.atom.data.local.api.ReportLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.UserLocalDataSource
import com.jaldeno.atom.data.remote.api.ReportRemoteDataSource
import com.jaldeno.atom.data.repository.impl.ReportAmsRepositoryImpl
import com.jaldeno.atom.util.PropertiesReader

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ReportAmsRepositoryDefinition : Function2<Scope, ParametersHolder, ReportAmsRepositoryImpl> {
    /**
     * Arguments are positional, so they must stay in the constructor's parameter order; if any
     * type has no definition, resolution fails and nothing is built.
     */
    override fun invoke(koinScope: Scope, params: ParametersHolder) = ReportAmsRepositoryImpl(
        koinScope.get<Context>(),
        koinScope.get<ReportRemoteDataSource>(),
        koinScope.get<ReportLocalDataSource>(),
        koinScope.get<UserLocalDataSource>(),
        koinScope.get<SettingsLocalDataSource>(),
        koinScope.get<HardwareIdLocalDataSource>(),
        koinScope.get<PropertiesReader>()
    )
}
