/*
 * Assembles SettingsRepositoryImpl by pulling nine collaborators from the Koin scope. These are
 * the application object, settings stores, config access, receipt-line and subscription sources
 * (local and remote), and a PropertiesReader. They are passed straight into the constructor and
 * caller parameters are ignored.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.data.local.api.ReceiptLinesLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsLocalDataSource
import com.jaldeno.atom.data.local.api.SettingsPersistentLocalDataSource
import com.jaldeno.atom.data.local.api.SubscriptionLocalDataSource
import com.jaldeno.atom.data.remote.api.ConfigRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptLinesRemoteDataSource
import com.jaldeno.atom.data.remote.api.SubscriptionRemoteDataSource
import com.jaldeno.atom.data.repository.impl.SettingsRepositoryImpl
import com.jaldeno.atom.util.PropertiesReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Most dependencies are requested by their interface types, so the modules must bind each Impl
 * under those interfaces, not just under its concrete class.
 */
class SettingsRepositoryDefinition :
    (Scope, ParametersHolder) -> SettingsRepositoryImpl {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): SettingsRepositoryImpl {
        // The arguments are positional. Their order must track the constructor's parameter order,
        // because any two parameters of the same type would otherwise be swapped without a compile
        // error.
        return SettingsRepositoryImpl(
            scope.get<AtomApplication>(),
            scope.get<SettingsLocalDataSource>(),
            scope.get<SettingsPersistentLocalDataSource>(),
            scope.get<ConfigRemoteDataSource>(),
            scope.get<ReceiptLinesLocalDataSource>(),
            scope.get<ReceiptLinesRemoteDataSource>(),
            scope.get<SubscriptionLocalDataSource>(),
            scope.get<SubscriptionRemoteDataSource>(),
            scope.get<PropertiesReader>()
        )
    }
}
