/*
 * Declares a Koin module that creates one shared TransactionRequestStateRepositoryImpl on first
 * request, resolving its remote and local data sources from the container by their interface
 * types.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.api.TransactionRequestLocalDataSource
import com.jaldeno.atom.data.remote.api.TransactionRequestRemoteDataSource
import com.jaldeno.atom.data.repository.impl.TransactionRequestStateRepositoryImpl

import org.koin.dsl.module

internal val requestStateRepository = module {
    single {
        TransactionRequestStateRepositoryImpl(
            get<TransactionRequestRemoteDataSource>(),
            get<TransactionRequestLocalDataSource>()
        )
    }
}
