package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.model.domain.event.TransactionBatchStartedEvent
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ApplicationScope
class TransactionRepositoryImpl @Inject constructor(
    private val batchRemoteDataSource: BatchRemoteDataSource,
    internal val batchLocalDataSource: BatchLocalDataSource,
) : TransactionRepository {

    // Fetches the batch from the remote source, stores it locally and returns the stored copy.
    internal suspend fun fetchAndStoreBatchDetail(amsId: AmsBatchID): Result<LBatchDTO, Exception> {
        // The result is read back from local storage by the requested amsId, so a failed remote
        // fetch returns before anything is stored or read.
        return Result.of<AmsBatchID, Exception> { amsId }
            .flatMap { batchRemoteDataSource.fetchBatch(it) }
            .map { batchLocalDataSource.insertOrReplaceBatchDetail(it.asLDTO()) }
            .flatMap { batchLocalDataSource.selectBatchByAmsID(amsId) }
    }

    /**
     * The whole sync runs on the IO dispatcher, and any failure is wrapped in
     * DomainDataSourceException.
     */
    override suspend fun sync(): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        syncBatches(data = { batchRemoteDataSource.fetchBatches().map { batches -> batches.map { it.asLDTO() } } })
            .mapError { DomainDataSourceException(it) }
    }

    internal suspend fun syncBatches(
        data: suspend () -> Result<List<LBatchDTO>, Exception>
    ): Result<List<Result<LBatchDTO, Exception>>, Exception> {

        // Both start signals are sent before data is invoked, so the start is reported even when
        // the fetch fails.
        transactionBatchSyncStartEvent()
        sendEvent(TransactionBatchStartedEvent)

        // Inserts and updates both go through insertOrReplaceBatchData, so existing rows are
        // overwritten. onDeleteUnsent ignores its arguments and calls deleteUnsent.
        val result = innerSync(
            data = data,
            onInsert = { items ->
                batchLocalDataSource.insertOrReplaceBatchData(batches = items)
            },
            onUpdate = { _, items ->
                batchLocalDataSource.insertOrReplaceBatchData(batches = items)
            },
            onDeleteUnsent = { _, _ ->
                batchLocalDataSource.deleteUnsent()
            }
        )

        // Report the end of the sync with either the synced batches or the error.
        return result
            .map { batches ->
                transactionBatchSyncEndEvent(batches, null)
                // The end event fires once on either path, and the result passes through
                // unchanged.
                batches
            }
            .mapError { error ->
                transactionBatchSyncEndEvent(null, error)
                error
            }
    }
}
