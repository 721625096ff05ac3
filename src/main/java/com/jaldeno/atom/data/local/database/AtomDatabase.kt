/*
 * Declares the Room database that the data layer uses to reach its stores. It has one abstract
 * accessor per DAO, covering users, transactions with their ELV data and requests, reports, tasks,
 * catalogs, pending transactions, subscriptions, remote keys, orders, product catalogs, taxes,
 * tags, batches and support info. The class keeps no state of its own, and a concrete subclass
 * must supply every accessor.
 */
package com.jaldeno.atom.data.local.database

import androidx.room.RoomDatabase
import com.jaldeno.atom.data.local.database.dao.BatchDao
import com.jaldeno.atom.data.local.database.dao.CatalogDao
import com.jaldeno.atom.data.local.database.dao.OrderDao
import com.jaldeno.atom.data.local.database.dao.PendingTransactionDao
import com.jaldeno.atom.data.local.database.dao.ProductCatalogDao
import com.jaldeno.atom.data.local.database.dao.ProductOrderDao
import com.jaldeno.atom.data.local.database.dao.ProductTagDao
import com.jaldeno.atom.data.local.database.dao.RemoteKeyDao
import com.jaldeno.atom.data.local.database.dao.ReportDao
import com.jaldeno.atom.data.local.database.dao.SubscriptionDao
import com.jaldeno.atom.data.local.database.dao.SupportInfoDao
import com.jaldeno.atom.data.local.database.dao.TaskDao
import com.jaldeno.atom.data.local.database.dao.TaxDao
import com.jaldeno.atom.data.local.database.dao.TransactionDao
import com.jaldeno.atom.data.local.database.dao.TransactionElvDataDao
import com.jaldeno.atom.data.local.database.dao.TransactionRequestDao
import com.jaldeno.atom.data.local.database.dao.UserDao

abstract class AtomDatabase : RoomDatabase() {

    companion object {
        /**
         * Declared as compile-time constants, so they can be passed as annotation arguments as
         * well as to ordinary calls.
         */
        const val VERSION = 52
        const val NAME = "atom_db"
    }

    abstract val userDao: UserDao
    abstract val transactionDao: TransactionDao
    abstract val transactionElvDataDao: TransactionElvDataDao
    abstract val transactionRequestDao: TransactionRequestDao
    abstract val reportDao: ReportDao
    abstract val taskDao: TaskDao
    abstract val catalogDao: CatalogDao
    abstract val pendingTransactionDao: PendingTransactionDao
    abstract val subscriptionDao: SubscriptionDao

    /**
     * The property is named remoteKeysDao even though its type is RemoteKeyDao, so callers must
     * use this plural name.
     */
    abstract val remoteKeysDao: RemoteKeyDao
    abstract val orderDao: OrderDao
    abstract val productCatalogDao: ProductCatalogDao
    abstract val taxDao: TaxDao
    abstract val productTagDao: ProductTagDao
    abstract val productOrderDao: ProductOrderDao
    abstract val batchDao: BatchDao
    abstract val supportInfoDao: SupportInfoDao
}
