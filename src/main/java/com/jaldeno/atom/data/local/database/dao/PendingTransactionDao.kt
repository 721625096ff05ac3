/*
 * Room DAO for pending_transaction rows, found by id, external request id or task id, or read in
 * full as a list or a Flow.
 */
package com.jaldeno.atom.data.local.database.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.transaction.LPendingTransaction
import kotlinx.coroutines.flow.Flow

@Dao
interface PendingTransactionDao: BaseDao<LPendingTransaction> {

    /**
     * These three lookups block, so run them off the main thread; each returns null when no row
     * matches.
     */
    @Query("SELECT * FROM pending_transaction WHERE id = :id")
    fun selectById(id: Long): LPendingTransaction?

    @Query("SELECT * FROM pending_transaction WHERE externalID = :externalID")
    fun selectByExternalId(externalID: TransactionRequestID): LPendingTransaction?

    @Query("SELECT * FROM pending_transaction WHERE taskID = :taskID")
    fun selectByTaskId(taskID: AmsTaskID): LPendingTransaction?

    @Transaction
    @Query("SELECT * FROM pending_transaction")
    fun selectAll(): List<LPendingTransaction>

    /**
     * Re-emits the full table on every change to pending_transaction.
     */
    @Transaction
    @Query("SELECT * FROM pending_transaction")
    fun selectAllAsFlow(): Flow<List<LPendingTransaction>>

}
