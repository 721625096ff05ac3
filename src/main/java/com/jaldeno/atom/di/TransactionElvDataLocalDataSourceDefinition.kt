/*
 * Declares a Koin module that lazily creates one TransactionElvDataLocalDataSourceImpl over the
 * shared AtomDatabase instance.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.TransactionElvDataLocalDataSourceImpl

import org.koin.dsl.module

internal val transactionElvDataLocalDataSource = module {
    single {
        TransactionElvDataLocalDataSourceImpl(get<AtomDatabase>())
    }
}
