/*
 * Declares a Koin module that lazily creates one TransactionLocalDataSourceImpl backed by the
 * container's AtomDatabase instance.
 */
package com.jaldeno.atom.di

import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.local.impl.TransactionLocalDataSourceImpl

import org.koin.dsl.module

internal val transactionLocalDataSource = module {
    single {
        TransactionLocalDataSourceImpl(
            get<AtomDatabase>()
        )
    }
}
