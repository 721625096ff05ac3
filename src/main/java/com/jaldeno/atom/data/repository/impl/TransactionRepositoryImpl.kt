package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.BatchWithTransactions
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.PropertiesReader
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import org.slf4j.Logger
import org.slf4j.LoggerFactory

@ApplicationScope
class TransactionRepositoryImpl @Inject constructor(
    private val db: AtomDatabase,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    private val transactionRemoteDataSource: TransactionRemoteDataSource,
    private val transactionLocalDataSource: TransactionLocalDataSource,
    private val transactionElvDataLocalDataSource: TransactionElvDataLocalDataSource,
    private val batchRemoteDataSource: BatchRemoteDataSource,
    private val batchLocalDataSource: BatchLocalDataSource,
    private val receiptNumberLocalDataSource: ReceiptNumberLocalDataSource,
    private val receiptRemoteDataSource: ReceiptRemoteDataSource,
    propertiesReader: PropertiesReader,
    private val eventBus: EventBus
) : TransactionRepository {
    private val log: Logger = LoggerFactory.getLogger(this::class.java.simpleName)
    private val transactionForSyncLimit: Int
    private val batchesForSyncLimit: Int
    /**
     * Each page and the first load hold 25 items. Paging would otherwise make the first load three
     * times the page size.
     */
    private val pagingConfig = PagingConfig(pageSize = 25, initialLoadSize = 25)
    private val syncMutexOwner = "SYNC_MUTEX_OWNER"
    private val syncLock = Mutex()

    init {
        // Both sync limits are read with !!, so construction throws if either property is missing
        // or is not an integer.
        transactionForSyncLimit = propertiesReader.getProperties()
            .getProperty("sync.transaction.limit")!!.toInt()
        batchesForSyncLimit = propertiesReader.getProperties()
            .getProperty("sync.batches.limit")!!.toInt()
    }

    /**
     * The remote mediator writes fetched pages into the database, and the pager reads them back
     * through the local paging source. The factory must return a new PagingSource each time the
     * data is invalidated, so it calls selectAll() rather than reusing one instance.
     */
    override fun getHistory(): Flow<PagingData<Transaction>> {
        // RemoteMediator is an experimental Paging API and needs this opt-in.
        @OptIn(ExperimentalPagingApi::class)
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                transactionLocalDataSource.selectAll()
            },
            remoteMediator = TransactionPageKeyedRemoteMediator(
                database = db,
                transactionRemoteDataSource = transactionRemoteDataSource,
                transactionLocalDataSource = transactionLocalDataSource,
                remoteKeyLocalDataSource = remoteKeyLocalDataSource
            )
        ).flow.map { pagingData -> pagingData.map { it.toDomain() } }
    }

    override fun getBatches(): Flow<PagingData<Batch>> {
        @OptIn(ExperimentalPagingApi::class)
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                batchLocalDataSource.selectBatchesHistory()
            },
            remoteMediator = BatchPageKeyedRemoteMediator(
                database = db,
                batchRemoteDataSource = batchRemoteDataSource,
                batchLocalDataSource = batchLocalDataSource,
                remoteKeyLocalDataSource = remoteKeyLocalDataSource
            )
        ).flow.map { pagingData -> pagingData.map { it.toDomain() } }
    }

    /**
     * Runs on the IO dispatcher because loadBatch may hit the network or the database.
     */
    override suspend fun getBatchDetail(
        detailPage: BatchDetailPage,
        forceNew: Boolean
    ): Result<BatchWithTransactions, DomainDataSourceException> = withContext(Dispatchers.IO) {
        result {
            // A failed load is mapped to a DomainDataSourceException and thrown out of the block.
            // If the page has neither an AMS batch id nor a page id, the pageID!! in loadBatch
            // throws instead.
            loadBatch(detailPage)
                .mapError { it.mapToDomainException() }
                .getOrElse { throw it }
                .toBatchWithTransactions()
        }
    }

    // remote detail when the batch has an AMS id, otherwise the one stored in the local db
    private suspend fun loadBatch(detailPage: BatchDetailPage): Result<LBatchDTO, Exception> =
        detailPage.amsBatchID?.let { fetchAndStoreBatchDetail(it) }
            ?: batchLocalDataSource.selectBatchByPageID(detailPage.pageID!!)

}
