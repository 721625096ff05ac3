/*
 * Stores and reads pending transactions through a local data source, converting domain objects to
 * local DTOs with asLDTO on the way in and back with asDomain on the way out. Each suspend method
 * moves its data source call onto Dispatchers.IO, so callers may invoke them from any coroutine.
 * Deletion first looks up the stored row and deletes that row, not the object passed in. The flow
 * method converts every list the data source emits.
 */
package com.jaldeno.atom.data.repository.impl

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.local.api.PendingTransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.transaction.PendingTransaction
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.slf4j.LoggerFactory

class PendingTransactionRepositoryImpl(
    private val pendingTransactionLocalDataSource: PendingTransactionLocalDataSource
) : PendingTransactionRepository {

    private val log = LoggerFactory.getLogger("PendingTransactionRepositoryImpl")

    override suspend fun createPendingTransaction(pendingTransaction: PendingTransaction) {
        withContext(Dispatchers.IO) {
            val id = pendingTransaction.id
            val taskId = pendingTransaction.taskID
            val externalId = pendingTransaction.externalID
            log.debug(getLogMarker(), "Creating pending transaction for id: $id, taskId: $taskId, externalId: $externalId")
            pendingTransactionLocalDataSource.insert(pendingTransaction.asLDTO())
        }
    }

    /**
     * Only the first non-null identifier is tried: if id is set but no row has it, taskId and
     * externalId are not tried. For example, id null, taskId T1 and externalId set looks up only
     * T1. If all three are null, nothing is deleted and only an info log is written.
     */
    override suspend fun deletePendingTransaction(pendingTransaction: PendingTransaction) {
        withContext(Dispatchers.IO) {
            val id = pendingTransaction.id
            val taskId = pendingTransaction.taskID
            val externalId = pendingTransaction.externalID
            log.debug(getLogMarker(), "Finding pending transaction for id: $id, taskId: $taskId, externalId: $externalId")
            // Look up by the first available identifier: id, then task ID, then external ID
            val transaction = when {
                id != null -> {
                    pendingTransactionLocalDataSource.selectById(id)
                }

                taskId != null -> {
                    pendingTransactionLocalDataSource.selectByTaskId(taskId)
                }

                externalId != null -> {
                    pendingTransactionLocalDataSource.selectByExternalId(externalId)
                }

                else -> {
                    null
                }
            }

            if (transaction == null) {
                log.info(getLogMarker(), "No pending transaction found for ID '$id', taskId '$taskId', externalId '$externalId'")
            } else {
                log.debug(getLogMarker(), "Deleting pending transaction #${transaction.id}")
                // Deletes the stored DTO found by the lookup, so the row is removed with its
                // stored values rather than those of the argument.
                pendingTransactionLocalDataSource.delete(transaction)
            }
        }
    }

    /**
     * No lookup happens first, so which row the update hits depends on the data source's update
     * for the converted DTO.
     */
    override suspend fun updatePendingTransaction(pendingTransaction: PendingTransaction) {
        withContext(Dispatchers.IO) {
            pendingTransactionLocalDataSource.update(pendingTransaction.asLDTO())
        }
    }

    override suspend fun getPendingTransactionByExternalId(externalId: TransactionRequestID): PendingTransaction? {
        return withContext(Dispatchers.IO) {
            // Returns null when no stored row has this external ID.
            pendingTransactionLocalDataSource.selectByExternalId(externalId)?.asDomain()
        }
    }

    override suspend fun getPendingTransactions(): List<PendingTransaction> {
        return withContext(Dispatchers.IO) {
            pendingTransactionLocalDataSource.selectAll().map { it.asDomain() }
        }
    }

    /**
     * This method is not suspending and does not switch to Dispatchers.IO, so the conversion of
     * each emitted list is not moved onto the IO dispatcher here.
     */
    override fun getPendingTransactionsFlow(): Flow<List<PendingTransaction>> {
        return pendingTransactionLocalDataSource.selectAllAsFlow().map { pendingTransactions ->
            pendingTransactions.map { it.asDomain() }
        }
    }
}
