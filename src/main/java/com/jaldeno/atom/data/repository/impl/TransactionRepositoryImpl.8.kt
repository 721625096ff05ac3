package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.event.TransactionSyncStartedEvent
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionBatchRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject

@ApplicationScope
class TransactionRepositoryImpl @Inject constructor(
    internal val transactionLocalDataSource: TransactionLocalDataSource,
    private val batchRemoteDataSource: BatchRemoteDataSource,
    internal val batchLocalDataSource: BatchLocalDataSource,
) : TransactionRepository {

    @Suppress("TooGenericExceptionCaught")
    private suspend fun saveSyncedTransaction(transaction: LTransactionDTO,
        postTransaction: RTransactionPostDTO): Result<LTransactionDTO, Exception> {
        // Starting from a successful Unit result lets the try block return its own Result; an
        // exception from the local update becomes a failure instead of escaping the suspend call.
        return Result.of<Unit, Exception> { Unit }.flatMap {
            try {
                val amsID = postTransaction.amsId
                val transactionDate = postTransaction.transactionDate
                val transactionId = postTransaction.transactionId
                val communicationId = postTransaction.communicationId
                // Copy the server-assigned identifiers and mark the transaction as synced
                val updatedTransaction = transaction.copy(id = transactionId,
                    communicationID = communicationId,
                    amsID = amsID,
                    transactionDate = transactionDate,
                    synced = true)
                // The local store is written before success is returned, so if update throws, the
                // caller gets a failure and never receives the synced copy.
                transactionLocalDataSource.update(listOf(updatedTransaction))
                Result.success(updatedTransaction)
            } catch (exception: Exception) {
                Result.failure(exception)
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private suspend fun transactionBatchUpload(batch: LBatchDTO): Result<RBatchDTO, Exception> {
        return Result.of<Unit, Exception> { Unit }.flatMap {
            try {
                val request = RTransactionBatchRequestDTO(batch.amsID,
                    batch.amsTaskID,
                    batch.closedDate!!,
                    batch.number)
                // A failure returned by postBatch is passed on unchanged; only thrown exceptions
                // reach the catch.
                batchRemoteDataSource.postBatch(request)
            } catch (exception: Exception) {
                Result.failure(exception)
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    private suspend fun saveSyncedBatch(batch: LBatchDTO,
        apiResponse: RBatchDTO): Result<LBatchDTO, Exception> {
        return Result.of<RBatchDTO, Exception> { apiResponse }.flatMap {
            try {
                // The id is taken from the local batch so the update addresses the stored batch;
                // the other fields come from the server response via asLDTO.
                val updatedLocalBatch = it.asLDTO().copy(id = batch.id)
                batchLocalDataSource.update(updatedLocalBatch)
                Result.success(updatedLocalBatch)
            } catch (exception: Exception) {
                Result.failure(exception)
            }
        }
    }

    private fun transactionSyncStartEvent() {
        sendEvent(TransactionSyncStartedEvent)
    }

}
