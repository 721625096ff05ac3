/*
 * Creates the order statistics local data source for Koin, backed by a shared preferences handler
 * taken from the resolving scope rather than by the database. Resolution parameters are ignored.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.OrderStatisticsLocalDataSourceImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition that resolves the shared preferences handler and creates an
 * [OrderStatisticsLocalDataSourceImpl].
 */
class OrderStatisticsLocalDataSourceDefinition : Function2<Scope, ParametersHolder, OrderStatisticsLocalDataSourceImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderStatisticsLocalDataSourceImpl {
        // The lookup uses the concrete handler class as its key. The handler must be bound under
        // exactly this type, or resolution fails here.
        val commonSharedPreferences: BaseSharedPreferencesObjectHandler = scope.get()
        return OrderStatisticsLocalDataSourceImpl(commonSharedPreferences)
    }
}
