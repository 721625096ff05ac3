/*
 * Storage contract for LPendingTransaction records, with lookups by numeric id, task ID or
 * external request ID, each returning null when nothing matches. selectAllAsFlow offers an
 * observable list alongside the one-shot suspending selectAll, and all writes are suspending.
 */
package com.jaldeno.atom.data.local.api

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.dto.transaction.LPendingTransaction

import kotlinx.coroutines.flow.Flow

interface PendingTransactionLocalDataSource {
    suspend fun selectAll(): List<LPendingTransaction>
    suspend fun selectById(id: Long): LPendingTransaction?
    suspend fun selectByTaskId(taskId: AmsTaskID): LPendingTransaction?
    suspend fun selectByExternalId(externalId: TransactionRequestID): LPendingTransaction?
    fun selectAllAsFlow(): Flow<List<LPendingTransaction>>
    suspend fun insert(pendingTransaction: LPendingTransaction): Long
    suspend fun update(pendingTransaction: LPendingTransaction)
    suspend fun delete(pendingTransaction: LPendingTransaction)
}
