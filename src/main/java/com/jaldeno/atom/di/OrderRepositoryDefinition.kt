/*
 * Assembles the order repository for Koin. It pulls seven data source and database dependencies
 * from the resolving scope and passes them by position to the constructor. Five of them are local
 * data sources that the neighbouring definitions build from an AtomDatabase. Resolution parameters
 * are ignored.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.CatalogLocalDataSource
import com.jaldeno.atom.data.local.api.OrderLocalDataSource
import com.jaldeno.atom.data.local.api.OrderStatisticsLocalDataSource
import com.jaldeno.atom.data.local.api.ProductCatalogLocalDataSource
import com.jaldeno.atom.data.local.api.ProductOrderLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.remote.api.OrderRemoteDataSource
import com.jaldeno.atom.data.repository.impl.OrderRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin single definition that resolves the order data sources and the [AtomDatabase] and creates an
 * [OrderRepositoryImpl].
 */
class OrderRepositoryDefinition : Function2<Scope, ParametersHolder, OrderRepositoryImpl> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderRepositoryImpl {
        // Each lookup asks for an interface type, so these instances resolve only if the
        // implementations are bound under these interfaces, not just under their own class types.
        // A missing binding makes Koin fail during this call.
        val orderRemoteDataSource: OrderRemoteDataSource = scope.get()
        val orderLocalDataSource: OrderLocalDataSource = scope.get()
        val productOrderLocalDataSource: ProductOrderLocalDataSource = scope.get()
        val catalogLocalDataSource: CatalogLocalDataSource = scope.get()
        val remoteKeyLocalDataSource: RemoteKeyLocalDataSource = scope.get()
        val productCatalogLocalDataSource: ProductCatalogLocalDataSource = scope.get()
        // The database is handed to the repository directly, alongside the local data sources that
        // are built from an AtomDatabase elsewhere.
        val atomDatabase: AtomDatabase = scope.get()
        val orderStatisticsLocalDataSource: OrderStatisticsLocalDataSource = scope.get()

        // The arguments are positional and must follow the constructor's parameter order. If that
        // signature changes, update this list to match it.
        return OrderRepositoryImpl(
            orderRemoteDataSource,
            orderLocalDataSource,
            productOrderLocalDataSource,
            catalogLocalDataSource,
            remoteKeyLocalDataSource,
            productCatalogLocalDataSource,
            atomDatabase,
            orderStatisticsLocalDataSource
        )
    }
}
