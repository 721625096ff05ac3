/*
 * Declares a Koin module holding one shared ReceiptNumberLocalDataSourceImpl, built on first
 * request from the container's BaseSharedPreferencesObjectHandler.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.commontmp.data.local.BaseSharedPreferencesObjectHandler
import com.jaldeno.atom.data.local.impl.ReceiptNumberLocalDataSourceImpl

import org.koin.dsl.module

internal val receiptNumberLocalDataSource = module {
    single {
        ReceiptNumberLocalDataSourceImpl(
            get<BaseSharedPreferencesObjectHandler>()
        )
    }
}
