/*
 * Assembles TransactionRepositoryImpl for Koin from eleven collaborators resolved out of the
 * invoking scope. They are the database, local and remote data sources for transactions, batches
 * and receipts, the ELV-data, receipt-number and remote-key local sources, a properties reader and
 * an event bus. Every lookup happens when invoke runs, so each type needs a definition registered
 * before this one is first requested.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.impl.TransactionRepositoryImpl
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.PropertiesReader
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TransactionRepositoryDefinition : (Scope, ParametersHolder) -> TransactionRepositoryImpl {
    /**
     * Arguments are passed by position, so this order must follow the TransactionRepositoryImpl
     * constructor's parameter order whenever that constructor changes.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TransactionRepositoryImpl =
        TransactionRepositoryImpl(
            scope.get<AtomDatabase>(),
            scope.get<RemoteKeyLocalDataSource>(),
            scope.get<TransactionRemoteDataSource>(),
            scope.get<TransactionLocalDataSource>(),
            scope.get<TransactionElvDataLocalDataSource>(),
            scope.get<BatchRemoteDataSource>(),
            scope.get<BatchLocalDataSource>(),
            scope.get<ReceiptNumberLocalDataSource>(),
            scope.get<ReceiptRemoteDataSource>(),
            scope.get<PropertiesReader>(),
            scope.get<EventBus>()
        )
}
