/*
 * Declares a Koin module whose single definition lazily builds one shared
 * BatchRemoteDataSourceImpl from the container's AMSService and Moshi.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.remote.impl.BatchRemoteDataSourceImpl
import com.jaldeno.atom.data.remote.network.AMSService
import com.squareup.moshi.Moshi

import org.koin.dsl.module

internal val batchRemoteDataSource = module {
    single {
        BatchRemoteDataSourceImpl(
            get<AMSService>(),
            get<Moshi>()
        )
    }
}
