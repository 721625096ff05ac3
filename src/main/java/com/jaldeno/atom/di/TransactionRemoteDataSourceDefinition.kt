/*
 * Declares a Koin module that lazily creates one shared TransactionRemoteDataSourceImpl from the
 * container's AMSService and Moshi instances.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.TransactionRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi

import org.koin.dsl.module

internal val transactionRemoteDataSource = module {
    single {
        TransactionRemoteDataSourceImpl(
            get<AMSService>(),
            get<Moshi>()
        )
    }
}
