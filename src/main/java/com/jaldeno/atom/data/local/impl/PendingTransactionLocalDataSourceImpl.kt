/*
 * Reads and writes pending transaction records by passing each call unchanged to the
 * pending-transaction DAO of the given database, so this class adds no state or logic of its own.
 * Records can be fetched by row id, task id or external request id, listed once, or observed as a
 * Flow.
 */
package com.jaldeno.atom.data.local.impl

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.local.api.PendingTransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.dto.transaction.LPendingTransaction
import kotlinx.coroutines.flow.Flow

class PendingTransactionLocalDataSourceImpl(
    private val atomDatabase: AtomDatabase
) : PendingTransactionLocalDataSource, BaseDatabaseLocalDataSource() {
    /**
     * Returns the Long that insertOrReplace yields, unchanged.
     */
    override suspend fun insert(pendingTransaction: LPendingTransaction): Long =
        atomDatabase.pendingTransactionDao.insertOrReplace(pendingTransaction)

    override suspend fun update(pendingTransaction: LPendingTransaction) {
        atomDatabase.pendingTransactionDao.update(pendingTransaction)
    }

    override suspend fun selectById(id: Long): LPendingTransaction? =
        atomDatabase.pendingTransactionDao.selectById(id)

    /**
     * Gives null when the DAO returns no record, as do the row-id and external-id lookups.
     */
    override suspend fun selectByTaskId(taskId: AmsTaskID): LPendingTransaction? =
        atomDatabase.pendingTransactionDao.selectByTaskId(taskId)

    override suspend fun selectByExternalId(externalId: TransactionRequestID): LPendingTransaction? =
        atomDatabase.pendingTransactionDao.selectByExternalId(externalId)

    override suspend fun delete(pendingTransaction: LPendingTransaction) {
        atomDatabase.pendingTransactionDao.delete(pendingTransaction)
    }

    override suspend fun selectAll(): List<LPendingTransaction> =
        atomDatabase.pendingTransactionDao.selectAll()

    /**
     * Not suspend, since it only hands back the DAO's Flow for the caller to collect.
     */
    override fun selectAllAsFlow(): Flow<List<LPendingTransaction>> =
        atomDatabase.pendingTransactionDao.selectAllAsFlow()
}
