/*
 * Runs one sync pass. It fails fast if another sync holds the lock, otherwise uploads unsynced
 * transactions and then batches under the lock, and maps any thrown exception to a domain error.
 */
package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.getFailureOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.exception.SyncAlreadyInProgressException
import com.jaldeno.atom.data.model.domain.exception.SyncException
import com.jaldeno.atom.data.model.mapper.asDomain
import kotlinx.coroutines.sync.withLock

internal suspend fun TransactionRepositoryImpl.syncLambda(): Result<Unit, DomainDataSourceException> =
    Result.of<Unit, Exception> { }.map {

        // A concurrent caller fails at once with SyncAlreadyInProgressException instead of waiting
        // for the running sync.
        if (syncLock.isLocked) {
            throw SyncAlreadyInProgressException()
        }

        syncLock.withLock(syncMutexOwner) {
            // Transactions are synced before batches, and both run even if the first reports
            // failures.
            val transactionSyncResult = syncTransaction { getUnsyncedTransactions() }
            val batchSyncResult = syncBatches { getUnsyncedBatches() }

            // Batch errors come first, followed by transaction errors
            val syncErrors = batchSyncResult.get().mapNotNull { syncResult ->
                syncResult.getFailureOrNull()
            } + transactionSyncResult.get().mapNotNull { syncResult ->
                syncResult.getFailureOrNull()
            }

            // Throws only when at least one item failed, so an empty error list yields success.
            syncErrors.takeUnless { it.isEmpty() }?.run {
                throw SyncException(this.map { exception -> exception.asDomain() })
            }
        }
        Unit
    }.mapError { it.asDomain() }
