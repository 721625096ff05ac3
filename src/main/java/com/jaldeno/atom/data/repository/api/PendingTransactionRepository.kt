/*
 * Declares storage of pending transactions, read as a list, as a Flow or by external
 * TransactionRequestID. Writes create, update and delete whole PendingTransaction objects.
 */
package com.jaldeno.atom.data.repository.api

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.PendingTransaction

import kotlinx.coroutines.flow.Flow

interface PendingTransactionRepository {
    suspend fun getPendingTransactions(): List<PendingTransaction>

    fun getPendingTransactionsFlow(): Flow<List<PendingTransaction>>

    /**
     * A null result means no pending transaction matched the given external ID.
     */
    suspend fun getPendingTransactionByExternalId(externalId: TransactionRequestID): PendingTransaction?

    suspend fun createPendingTransaction(pendingTransaction: PendingTransaction)

    /**
     * Neither update nor delete returns a Result, so callers get no failure signal from them.
     */
    suspend fun updatePendingTransaction(pendingTransaction: PendingTransaction)

    suspend fun deletePendingTransaction(pendingTransaction: PendingTransaction)
}
