package com.jaldeno.atom.di.app

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.util.AtomAppModuleMoshi
import com.jaldeno.atom.util.KoinSharedDatabaseObjectHandlerWrapper
import com.jaldeno.atom.util.KoinSharedPreferencesObjectHandlerWrapper
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides

/**
 * Storage bindings of the Dagger graph; each hands out what the Koin graph holds, so both graphs
 * share one Moshi setup, one preferences store and one database.
 */
@Module
class RepositoryModule {

    @Provides @ApplicationScope
    fun provideMoshi(): Moshi = AtomAppModuleMoshi.builder().build()

    @Provides @ApplicationScope
    fun provideBaseSharedPreferencesObjectHandler(
        handler: KoinSharedPreferencesObjectHandlerWrapper
    ): BaseSharedPreferencesObjectHandler = handler

    @Provides @ApplicationScope
    fun provideDatabase(): AtomDatabase =
        KoinSharedDatabaseObjectHandlerWrapper().database as AtomDatabase
}
