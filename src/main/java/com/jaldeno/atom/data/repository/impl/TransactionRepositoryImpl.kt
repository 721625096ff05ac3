/*
 * Reads and writes transactions and batches by combining Room-style local data sources with remote
 * data sources, converting DTOs to domain models and failures to DomainDataSourceException.
 * History and batch lists are paged from the local database, while remote mediators fill it from
 * the backend. Most suspend operations switch to Dispatchers.IO and hand the work to helper
 * functions or classes that receive this repository instance. Sync reads a capped number of
 * unsynced rows, uploads each one, stores the server's answer and reports progress on the
 * EventBus. The sync limits come from properties at construction, and the paging config and the
 * sync mutex are shared by all callers of this application-scoped instance.
 */
package com.jaldeno.atom.data.repository.impl

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.getOrNull
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.OpenAmsBatchID
import com.jaldeno.atom.data.local.api.BatchLocalDataSource
import com.jaldeno.atom.data.local.api.ReceiptNumberLocalDataSource
import com.jaldeno.atom.data.local.api.RemoteKeyLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionElvDataLocalDataSource
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.local.database.AtomDatabase
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.event.BatchSyncedEvent
import com.jaldeno.atom.data.model.domain.event.TransactionBatchStartedEvent
import com.jaldeno.atom.data.model.domain.event.TransactionBatchSyncEndEvent
import com.jaldeno.atom.data.model.domain.event.TransactionSyncEndEvent
import com.jaldeno.atom.data.model.domain.event.TransactionSyncStartedEvent
import com.jaldeno.atom.data.model.domain.event.TransactionSyncedEvent
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchDetailPage
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintRequest
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintResponse
import com.jaldeno.atom.data.model.domain.transaction.BatchWithTransactions
import com.jaldeno.atom.data.model.domain.transaction.CloseBatchRequest
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikVoidRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintDTO
import com.jaldeno.atom.data.model.dto.transaction.LBatchStateDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionCardHolderVerificationMethodDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDetailDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionBatchRequestDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionCryptoPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPinStateDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionPostDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionRequestDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.model.mapper.asLDTO
import com.jaldeno.atom.data.model.mapper.asRDTO
import com.jaldeno.atom.data.remote.api.BatchRemoteDataSource
import com.jaldeno.atom.data.remote.api.ReceiptRemoteDataSource
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.impl.closeBatch as closeBatchBody
import com.jaldeno.atom.data.repository.impl.getLocalByAmsId as getLocalByAmsIdBody
import com.jaldeno.atom.data.repository.impl.getLocalById as getLocalByIdBody
import com.jaldeno.atom.data.repository.impl.getLocalByTransactionId as getLocalByTransactionIdBody
import com.jaldeno.atom.data.repository.impl.newCardTransactionVoid as newCardTransactionVoidBody
import com.jaldeno.atom.data.repository.impl.newCashTransactionCancel as newCashTransactionCancelBody
import com.jaldeno.atom.data.repository.impl.newCashTransactionRefund as newCashTransactionRefundBody
import com.jaldeno.atom.data.repository.impl.newCashTransactionSale as newCashTransactionSaleBody
import com.jaldeno.atom.data.repository.impl.syncSingleBatch as syncSingleBatchBody
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.util.EventBus
import com.jaldeno.atom.util.PropertiesReader
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Single application-scoped implementation of TransactionRepository, so its mutex, limits and
 * paging config are shared by every caller; several collaborators are internal so that the helper
 * functions and classes handed this instance can reach them.
 */
@ApplicationScope
class TransactionRepositoryImpl @Inject constructor(
    private val db: AtomDatabase,
    private val remoteKeyLocalDataSource: RemoteKeyLocalDataSource,
    internal val transactionRemoteDataSource: TransactionRemoteDataSource,
    internal val transactionLocalDataSource: TransactionLocalDataSource,
    internal val transactionElvDataLocalDataSource: TransactionElvDataLocalDataSource,
    private val batchRemoteDataSource: BatchRemoteDataSource,
    internal val batchLocalDataSource: BatchLocalDataSource,
    internal val receiptNumberLocalDataSource: ReceiptNumberLocalDataSource,
    private val receiptRemoteDataSource: ReceiptRemoteDataSource,
    propertiesReader: PropertiesReader,
    private val eventBus: EventBus
) : TransactionRepository {
    /**
     * The logger is named after the runtime class's simple name, so every message from this
     * repository and its helpers that use log carries that tag.
     */
    internal val log: Logger = LoggerFactory.getLogger(this::class.java.simpleName)
    /**
     * Maximum number of unsynced transactions read in one pass by getUnsyncedTransactions; it is
     * assigned once in init.
     */
    private val transactionForSyncLimit: Int
    /**
     * Maximum number of batches handed to one sync pass by getUnsyncedBatches; it is assigned once
     * in init.
     */
    private val batchesForSyncLimit: Int
    /**
     * Paging's default initialLoadSize is three times pageSize, so setting it to 25 makes the
     * first load the same size as every later page.
     */
    internal val pagingConfig = PagingConfig(pageSize = 25, initialLoadSize = 25)
    /**
     * When this token is passed as the owner to syncLock, a second lock attempt by the same owner
     * while the lock is held throws IllegalStateException instead of suspending.
     */
    internal val syncMutexOwner = "SYNC_MUTEX_OWNER"
    /**
     * A kotlinx Mutex is not reentrant: a coroutine that already holds it and locks it again
     * without an owner suspends forever.
     */
    internal val syncLock = Mutex()

    /**
     * Both properties are required: a missing key fails with a NullPointerException from !! and a
     * non-numeric value fails with NumberFormatException, so construction and injection fail.
     */
    init {
        transactionForSyncLimit = propertiesReader.properties
            .getProperty("sync.transaction.limit")!!.toInt()
        batchesForSyncLimit = propertiesReader.properties
            .getProperty("sync.batches.limit")!!.toInt()
    }

    /**
     * The local table is the source of truth and the remote mediator pages backend data into it.
     * The factory lambda runs again after every invalidation, because Paging needs a fresh
     * PagingSource each time, and each PagingData is mapped item by item to domain Transactions.
     */
    override fun getHistory(): Flow<PagingData<Transaction>> {
        // RemoteMediator is an experimental Paging API, so the opt-in is placed on the return
        // expression that builds the Pager.
        @OptIn(ExperimentalPagingApi::class)
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                transactionLocalDataSource.selectAll()
            },
            remoteMediator = TransactionPageKeyedRemoteMediator(
                db = db,
                transactionRemoteDataSource = transactionRemoteDataSource,
                transactionLocalDataSource = transactionLocalDataSource,
                remoteKeyLocalDataSource = remoteKeyLocalDataSource
            )
        ).flow.map { pagingData -> pagingData.map { it.asDomain() } }
    }

    /**
     * Same paging setup as getHistory, but over the local batch history query, with a batch
     * mediator filling it from the batch remote source.
     */
    override fun getBatches(): Flow<PagingData<Batch>> {
        @OptIn(ExperimentalPagingApi::class)
        return Pager(
            config = pagingConfig,
            pagingSourceFactory = {
                batchLocalDataSource.selectBatchesHistory()
            },
            remoteMediator = BatchPageKeyedRemoteMediator(
                db = db,
                batchRemoteDataSource = batchRemoteDataSource,
                batchLocalDataSource = batchLocalDataSource,
                remoteKeyLocalDataSource = remoteKeyLocalDataSource
            )
        ).flow.map { pagingData -> pagingData.map { it.asDomain() } }
    }

    /**
     * BatchDetailLoader receives this repository, the page and forceNew, and is invoked with the
     * IO coroutine scope as its receiver argument.
     */
    override suspend fun getBatchDetail(
        detailPage: BatchDetailPage,
        forceNew: Boolean
    ): Result<BatchWithTransactions, DomainDataSourceException> = withContext(Dispatchers.IO) {
        BatchDetailLoader(this@TransactionRepositoryImpl, detailPage, forceNew).invoke(this)
    }

    // remote detail when the batch has an AMS id, otherwise the one stored in the local db
    internal suspend fun loadBatch(detailPage: BatchDetailPage): Result<LBatchDTO, Exception> =
        detailPage.amsBatchID?.let { fetchAndStoreBatchDetail(it) }
            ?: batchLocalDataSource.selectBatchByPageID(detailPage.pageID!!).map { requireNotNull(it) }

    /**
     * Each operation moves its work onto Dispatchers.IO, so callers can invoke these from the main
     * thread.
     */
    override suspend fun getReceipt(
        request: TransactionReceiptRequest
    ): Result<TransactionPrintReceipt, DomainDataSourceException> = withContext(Dispatchers.IO) {
        getReceiptResult(request)
    }

    /**
     * The AMS id wins whenever it is set: selectByAmsId returns a non-null Result, so the elvis
     * never falls back to the page id, even when that lookup fails. With no AMS id, pageID is
     * required, and !! throws NullPointerException when both are null.
     */
    internal suspend fun getTransactionFromPage(page: TransactionDetailPage): Result<LTransactionDTO, Exception> =
        page.amsTransactionID?.let { amsTransactionID ->
            transactionLocalDataSource.selectByAmsId(amsTransactionID)
        } ?: transactionLocalDataSource.selectByPageID(page.pageID!!)

    /**
     * This removes every local batch and transaction, while clearAllSynced only removes those
     * already marked as synced.
     */
    override suspend fun clear(): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The chain starts from a successful Unit so that every later step runs inside Result
        // handling. Batches are deleted before transactions, and a failing step leaves the later
        // steps unrun before the error is converted to the domain type.
        Result.of<Unit, Exception> { Unit }
            .map { batchLocalDataSource.deleteAll() }
            .map { transactionLocalDataSource.deleteAll() }
            .mapError { it.asDomain() }
    }

    /**
     * ClearAllSyncedCoroutine gets this repository and is invoked with the IO scope, mirroring how
     * getBatchDetail calls its loader.
     */
    override suspend fun clearAllSynced(): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        ClearAllSyncedCoroutine(this@TransactionRepositoryImpl)(this)
    }

    /**
     * The top-level functions are imported under a Body alias because a member always wins over an
     * extension with the same signature, so calling newCashTransactionSale here without the alias
     * would recurse into this member.
     */
    override suspend fun newCashTransactionSale(
        transaction: TransactionCashRequest
    ): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) { newCashTransactionSaleBody(transaction) }

    override suspend fun newCashTransactionCancel(
        transactionCancel: TransactionCashCancelRequest
    ): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) { newCashTransactionCancelBody(transactionCancel) }

    override suspend fun newCashTransactionRefund(
        transaction: TransactionCashRequest
    ): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) { newCashTransactionRefundBody(transaction) }

    /**
     * The holder is created once per call, not per collection, so two collections of the returned
     * Flow share the same stored payment request.
     */
    override fun newCryptoTransactionSale(request: TransactionCryptoSaleRequest): Flow<TransactionCryptoPaymentProgress> {
        // Set once the payment is registered, so that it can be cancelled when the flow ends by
        // cancellation
        val paymentRequest = Ref.ObjectRef<RTransactionCryptoPostDTO?>()
        // The flow is cold, so nothing is registered until it is collected. In onCompletion the
        // cause is null after a normal finish and nothing is cancelled; on an exception or
        // cancellation the cause is non-null, and cancelCryptoSaleOnError gets the cause and
        // whatever request the holder has by then.
        return flow<TransactionCryptoPaymentProgress> {
            // emitCryptoSale receives the collector as receiver, so the progress values it emits
            // go straight to the collector, and it fills the shared holder.
            emitCryptoSale(this@TransactionRepositoryImpl, paymentRequest, request)
        }.onCompletion { cause ->
            cause?.let { cancelCryptoSaleOnError(it, paymentRequest, this@TransactionRepositoryImpl) }
        }
    }

    override suspend fun cancelCryptoPaymentProcess(amsTransactionID: AmsTransactionID): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // CancelCryptoPaymentProcessLambda receives the AMS transaction id and this
            // repository, and it is invoked with the IO scope.
            CancelCryptoPaymentProcessLambda(amsTransactionID, this@TransactionRepositoryImpl)(this)
        }

    /**
     * A single call covers both sale and refund; isRefund selects which one.
     */
    override suspend fun newCardTransactionSaleOrRefund(
        request: TransactionCardSaleRequest,
        isRefund: Boolean
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The block gets the request, this repository and the refund flag, and is invoked with the
        // IO scope; the flag alone decides between sale and refund.
        NewCardTransactionSaleOrRefundBlock(request, this@TransactionRepositoryImpl, isRefund)(this)
    }

    /**
     * The void logic lives in the aliased top-level function, for the same member-shadowing reason
     * as the cash operations.
     */
    override suspend fun newCardTransactionVoid(
        transactionCancel: TransactionCardCancelRequest
    ): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) { newCardTransactionVoidBody(transactionCancel) }

    override suspend fun newBlikTransactionSale(
        request: TransactionBlikSaleRequest
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // Unlike most operations, the BLIK sale receives only the receipt number, ELV data and
        // transaction local sources plus the logger, not the whole repository.
        NewBlikTransactionSaleBody(
            request,
            receiptNumberLocalDataSource,
            transactionElvDataLocalDataSource,
            transactionLocalDataSource,
            log
        )
    }

    override suspend fun newBlikTransactionVoid(
        request: TransactionBlikVoidRequest
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // The BLIK void needs only the receipt number source and the transaction source, and is
        // passed those directly.
        newBlikTransactionVoidCoroutine(request, receiptNumberLocalDataSource, transactionLocalDataSource)
    }

    override suspend fun syncSingleTransaction(transactionDatabaseId: Long): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // The local database id selects the single row to sync, and the lambda receives this
            // repository for uploading and saving.
            SyncSingleTransactionLambda(transactionDatabaseId, this@TransactionRepositoryImpl)(this)
        }

    override suspend fun syncSingleBatch(batchDatabaseId: Long): Result<Batch, DomainDataSourceException> =
        withContext(Dispatchers.IO) { syncSingleBatchBody(batchDatabaseId) }

    override suspend fun sync(): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) { syncLambda() }

    /**
     * Unsynced rows, at most as many as the sync limits allow.
     */
    internal suspend fun getUnsyncedTransactions(): Result<List<LTransactionDTO>, Exception> =
        transactionLocalDataSource.selectAllBySync(false, transactionForSyncLimit)

    /**
     * getForSync decides which batches qualify; batchesForSyncLimit only caps how many come back.
     */
    internal suspend fun getUnsyncedBatches(): Result<List<LBatchDTO>, Exception> =
        batchLocalDataSource.getForSync(batchesForSyncLimit)

    override suspend fun fetchBatch(batchID: AmsBatchID): Result<Batch, DomainDataSourceException> =
        withContext(Dispatchers.IO) { FetchBatchAction(batchID, this@TransactionRepositoryImpl)() }

    override suspend fun fetchTransaction(amsID: AmsTransactionID): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) { FetchTransactionAction(this@TransactionRepositoryImpl, amsID)() }

    override suspend fun closeBatch(request: CloseBatchRequest): Result<Batch, DomainDataSourceException> =
        withContext(Dispatchers.IO) { closeBatchBody(request) }

    /**
     * A local hit never touches the network; a missing row is fetched from the backend and stored.
     */
    override suspend fun getDetail(
        amsID: AmsTransactionID,
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // GetDetailBlock gets this repository and the AMS id, and is invoked with the IO scope.
        GetDetailBlock(this@TransactionRepositoryImpl, amsID)(this)
    }

    /**
     * Unlike the operations above, these three local lookups are not wrapped in withContext here,
     * so they run on whatever dispatcher their bodies use.
     */
    override suspend fun getLocalById(databaseId: Long): Result<Transaction?, DomainDataSourceException> =
        getLocalByIdBody(databaseId)

    override suspend fun getLocalByTransactionId(transactionId: String): Result<Transaction?, DomainDataSourceException> =
        getLocalByTransactionIdBody(transactionId)

    override suspend fun getLocalByAmsId(amsId: AmsTransactionID): Result<Transaction?, DomainDataSourceException> =
        getLocalByAmsIdBody(amsId)

    // Sync is needed while at least one transaction is still unsynced
    override fun needSyncFlow(): Flow<Boolean> =
        transactionLocalDataSource.selectAllBySyncAsFlow(false, 1)
            .map { it.isNotEmpty() }

    /**
     * Each emission of the local row for this AMS id is turned by CancelEnabledFlow into a
     * validation, which may be null.
     */
    override fun cancelEnabled(amsID: AmsTransactionID): Flow<TransactionCancelValidation?> =
        CancelEnabledFlow(transactionLocalDataSource.selectByAmsIDFlow(amsID))

    /**
     * There is no withContext here, so the remote call runs on the caller's dispatcher. The
     * request goes to the remote print call with its AMS batch id, the mapped receipt type and its
     * target; then the answer is mapped to the domain and any error to DomainDataSourceException.
     */
    override suspend fun getBatchPrint(
        request: BatchPrintRequest,
    ): Result<BatchPrintResponse, DomainDataSourceException> =
        Result.of<BatchPrintRequest, Exception> { request }
            .flatMap {
                transactionRemoteDataSource.getBatchPrint(
                    it.amsBatchID,
                    when (request.type) {
                        // Paper receipts use the printer format of the device variant
                        TransactionReceiptType.PRINT -> when (AtomApplicationIntegrationVariant.get()) {
                            // Only the DORVOVAN variant gets its own printer format; every other
                            // variant falls through to ESCPOS.
                            AtomApplicationIntegrationVariant.DORVOVAN -> RTransactionReceiptTypeDTO.DORVOVAN
                            else -> RTransactionReceiptTypeDTO.ESCPOS
                        }
                        // The remaining receipt types map one-to-one onto the remote enum of the
                        // same name.
                        TransactionReceiptType.QR -> RTransactionReceiptTypeDTO.QR
                        TransactionReceiptType.PDF -> RTransactionReceiptTypeDTO.PDF
                        TransactionReceiptType.SMS -> RTransactionReceiptTypeDTO.SMS
                        TransactionReceiptType.EMAIL -> RTransactionReceiptTypeDTO.EMAIL
                        // DATA sends no receipt type to the remote call.
                        TransactionReceiptType.DATA -> null
                    },
                    request.target,
                )
            }
            .map(RBatchPrintDTO::asDomain)
            .mapError { it.asDomain() }


    /**
     * At most one Result is emitted. retry sits upstream of the map, so it only re-runs getDetail
     * when that call throws, up to two more times. A returned failure passes through to get(),
     * which throws; catch then rethrows it after asDomain, and the collector sees the exception.
     */
    override fun getDetailAsFlow(request: TransactionDetailPage): Flow<Transaction> =
        flow {
            // With no AMS transaction id nothing is emitted and the flow completes empty.
            request.amsTransactionID?.let { emit(getDetail(it)) }
        }
            .distinctUntilChanged()
            .retry(2) { it is Exception }
            .map { it.get() }
            .catch { error -> throw error.asDomain() }
            .flowOn(Dispatchers.IO)

    /**
     * The source flow is chosen when this function is called, not when it is collected, so a page
     * with neither id throws IllegalArgumentException immediately. If the row later disappears,
     * requireNotNull throws, and catch converts that to the domain error.
     */
    override fun getTransactionFlow(page: TransactionDetailPage): Flow<Transaction> =
        (page.amsTransactionID?.let {
            transactionLocalDataSource.selectByAmsIDFlow(it)
        } ?: page.pageID?.let {
            transactionLocalDataSource.selectByPageIDFlow(it)
        } ?: throw IllegalArgumentException("Invalid request"))
            .map { requireNotNull(it).asDomain() }
            .catch { error -> throw error.asDomain() }
            .flowOn(Dispatchers.IO)


    /**
     * Fetches only: the DTO passes through the local DTO shape to reach the domain model, and
     * nothing is written to the database.
     */
    override suspend fun getRemoteDetail(
        amsId: AmsBatchID,
    ): Result<Batch, DomainDataSourceException> = withContext(Dispatchers.IO) {
        batchRemoteDataSource.fetchBatch(amsId)
            .map { it.asLDTO().asDomain() }
            .mapError { it.asDomain() }
    }

    /**
     * withContext covers only building the flow. The flow block itself runs in the collector's
     * context because no flowOn is applied. If the local getter returns null nothing is emitted;
     * otherwise the local batch is emitted first, and with forceNew the remote one follows.
     */
    internal suspend fun getBatchDetailAsFlow(
        forceNew: Boolean,
        batchLocalGetter: suspend () -> LBatchDTO?,
    ): Flow<Batch> = withContext(Dispatchers.IO) {
        flow {
            batchLocalGetter()?.asDomain()?.let { localBatch ->
                emit(localBatch)
                if (forceNew) {
                    // A batch without an AMS id fails requireNotNull, and a remote failure throws
                    // from get(), so the collector receives the exception after the local value.
                    emit(getRemoteDetail(requireNotNull(localBatch.amsID)).get())
                }
            }
        }
    }


    /**
     * Remote-only transaction detail: nothing is stored, unlike fetchAndStoreDetail.
     */
    override suspend fun getRemoteDetail(
        amsId: AmsTransactionID,
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        transactionRemoteDataSource.getDetail(amsId)
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }

    // Fetches the detail remotely, stores it locally (keeping the local id of an already
    // stored transaction with the same AMS id) and returns the stored record.
    internal suspend fun fetchAndStoreDetail(amsId: AmsTransactionID): Result<LTransactionDTO, Exception> {
        // Remote detail, conversion to the local DTO, upsert and then a re-read by the value
        // returned from insertOrReplaceDetail. Any failing step short-circuits the rest of the
        // chain.
        return Result.of<AmsTransactionID, Exception> { amsId }
            .flatMap { transactionRemoteDataSource.getDetail(it) }
            .map { it.asLDTO() }
            .map { dto ->
                val currentId: Long? = requireNotNull(dto.amsId).let { amsId ->
                    transactionLocalDataSource.selectByAmsId(amsId).getOrNull()?.atomId
                }
                // Reusing the stored atomId makes the upsert hit the existing row. For example, if
                // the AMS id is already stored as atomId 7, row 7 is replaced and then read back.
                // A failed lookup counts as no row, so atomId is null and a new row is written.
                val newItem: LTransactionDetailDTO = dto.copy(atomId = currentId)
                transactionLocalDataSource.insertOrReplaceDetail(newItem)
            }
            .flatMap { transactionLocalDataSource.selectById(it) }
    }

    // Fetches the batch from the remote source, stores it locally and returns the stored copy.
    internal suspend fun fetchAndStoreBatchDetail(amsId: AmsBatchID): Result<LBatchDTO, Exception> {
        // Stores the remote batch and then re-reads it by AMS id, so the caller gets the database
        // copy. requireNotNull turns a missing row into a failure.
        return Result.of<AmsBatchID, Exception> { amsId }
            .flatMap { batchRemoteDataSource.fetchBatch(it) }
            .map { batchLocalDataSource.insertOrReplaceBatchDetail(it.asLDTO()) }
            .flatMap { batchLocalDataSource.selectBatchByAmsID(amsId) }
            .map { requireNotNull(it) }
    }

    /**
     * Runs the shared innerSync pipeline over batches: upload with syncBatchesLambda, then store
     * the server's version. Every batch's outcome is reported through SingleBatchEndLambda.
     */
    internal suspend fun syncBatches(
        data: suspend () -> Result<List<LBatchDTO>, Exception>
    ): Result<List<Result<LBatchDTO, Exception>>, Exception> {

        transactionBatchSyncStartEvent()
        sendEvent(TransactionBatchStartedEvent)

        // Each batch is uploaded and then saved with the server's answer.
        val result = innerSync(
            data = data,
            upload = syncBatchesLambda,
            save = { batch, response -> SaveSyncedBatchLambda(this)(batch, response) },
            onSingleEnd = { batch, exception -> SingleBatchEndLambda(this)(batch, exception) }
        )

        // Report the end of the sync with either the synced batches or the error.
        return result
            .map { batches ->
                transactionBatchSyncEndEvent(batches, null)
                // The per-batch results are returned unchanged after the end event, and
                // transactionBatchSyncEndEvent may first fetch an open batch's detail.
                batches
            }
            .mapError { error ->
                transactionBatchSyncEndEvent(null, error)
                // The same error is passed on after being reported, so callers still see the
                // failure.
                error
            }
    }

    /**
     * Same pipeline as syncBatches for transactions. Each finished item is converted to the domain
     * and reported through singleTransactionEnd, and the overall outcome is posted through
     * transactionSyncEnd.
     */
    internal suspend fun syncTransaction(
        data: suspend () -> Result<List<LTransactionDTO>, Exception>,
    ): Result<List<Result<LTransactionDTO, Exception>>, Exception> {
        transactionSyncStartEvent()
        return innerSync(
            data = data,
            upload = { SyncTransactionLambda(this)(it) },
            save = { transaction, response -> SyncTransactionSaveLambda(this)(transaction, response) },
            onSingleEnd = { transaction, exception -> singleTransactionEnd(transaction.asDomain(), exception) }
        ).map { result ->
            transactionSyncEnd(result = result, e = null)
            // The list of per-item results is returned unchanged once the end event is posted.
            result
        }.mapError { exception ->
            transactionSyncEnd(result = null, e = exception)
            // The failure is passed on after the end event.
            exception
        }
    }

    /**
     * Generic sync pipeline: only a failure of data() fails the whole result, while each item's
     * upload or save failure stays inside that item's Result. For example, with three items where
     * the second upload fails, the result is Success([Success, Failure, Success]). Neither
     * syncBatches nor syncTransaction passes onSingleStart.
     */
    internal suspend fun <T, U> innerSync(
        data: suspend () -> Result<List<T>, Exception>,
        upload: suspend (T) -> Result<U, Exception>,
        save: suspend (T, U) -> Result<T, Exception>,
        onSingleStart: (suspend (T) -> Unit)? = null,
        onSingleEnd: (suspend (T, Exception?) -> Unit)? = null,
    ): Result<List<Result<T, Exception>>, Exception> =
        // Start from a successful result so that exceptions thrown by data() end up as failures
        Result.of<Unit, Exception> {}.flatMap {
            // data() runs inside flatMap, so a Result failure it returns becomes the overall
            // failure.
            data()
        }.map { dataList ->
            log.debug(getLogMarker(), "Items for sync count: ${dataList.size}")
            // Items are handled one after another and the list keeps the input order, because each
            // withContext completes before map moves to the next item.
            dataList.map {
                // Each item's callbacks, upload and save run on the Default dispatcher.
                withContext(Dispatchers.Default) {
                    onSingleStart?.invoke(it)
                    // save runs only after a successful upload and gets both the local item and
                    // the server's response.
                    val result = upload(it).flatMap { uploadData ->
                        save(it, uploadData)
                    }
                    // Called for every item, success or not; on success component2() is null, so
                    // the callback receives the item's error, or null when it synced.
                    onSingleEnd?.invoke(it, result.component2())
                    // The item's own Result, success or failure, becomes its entry in the list.
                    result
                }
            }
        }.mapError {
            // Only the outer failure is converted here; per-item errors keep their original type.
            it.asDomain()
        }

    /**
     * Builds the remote request from the local row and posts it. A failure while fetching receipt
     * data returns early, so nothing is posted for that transaction.
     */
    internal suspend fun cardTransactionUpload(transaction: LTransactionDTO): Result<RTransactionPostDTO, Exception> {
        log.debug(getLogMarker(), "Start syncing of transaction=${transaction.amsId}")

        // Receipt data is only fetched when the transaction already has a payment ID
        val receiptData = try {
            // A null or blank payment id skips the receipt lookup and sends null receipt data.
            if (transaction.transactionId?.id.isNullOrBlank().not()) {
                getReceiptDataForSync(transaction)
            } else {
                null
            }
        } catch (e: Exception) {
            // Returning from inside the catch leaves the whole function with this failure.
            return Result.failure(e)
        }

        return try {
            // A missing receipt number is sent as "0".
            val rTransactionRequestDTO = RTransactionRequestDTO(
                amsId = transaction.amsId,
                amsTaskID = transaction.amsTaskID,
                referenceId = transaction.referenceId,
                transactionId = transaction.transactionId,
                amount = transaction.amount,
                tip = transaction.tip,
                referenceNumber = transaction.referenceNumber,
                currency = transaction.currency,
                receiptData = receiptData,
                transactionType = transaction.type.asRDTO(),
                transactionOperation = transaction.amsOperation?.asRDTO(),
                state = transaction.amsState?.asRDTO(),
                declinedReason = transaction.declinedReason,
                receiptNumber = (transaction.receiptNumber ?: 0).toString(),
                pinState = transaction.cardHolderVerificationMethod?.let {
                    // PIN maps to PIN_ENTERED and any other verification method to NO_PIN. With no
                    // method at all, pinState stays null.
                    when (it) {
                        LTransactionCardHolderVerificationMethodDTO.PIN -> RTransactionPinStateDTO.PIN_ENTERED
                        else -> RTransactionPinStateDTO.NO_PIN
                    }
                },
                cardEntryMode = transaction.cardEntryMode?.asRDTO(),
                cardHolderVerificationMethod = transaction.cardHolderVerificationMethod?.asRDTO(),
                amsOrderId = transaction.amsOrderId,
                blikCode = transaction.blikCode,
                blikTransactionRef = transaction.blikTransactionRef,
                dccData = transaction.dccData?.asRDTO()
            )
            // The remote Result is returned as is; only exceptions thrown while building or
            // posting are wrapped.
            transactionRemoteDataSource.postTransaction(rTransactionRequestDTO)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Receipt data for the upload comes from the remote receipt service as a string map.
     */
    private suspend fun getReceiptDataForSync(transaction: LTransactionDTO): Map<String, String> {
        return receiptRemoteDataSource.fetchTransactionReceiptData(transaction)
    }

    @Suppress("TooGenericExceptionCaught")
    internal suspend fun saveSyncedTransaction(transaction: LTransactionDTO,
        postTransaction: RTransactionPostDTO): Result<LTransactionDTO, Exception> {
        // The server's identifiers and date replace the local ones, even when they are null, and
        // synced is set to true. The row then no longer counts toward the unsynced selections.
        return Result.of<Unit, Exception> { Unit }.flatMap {
            try {
                val amsID = postTransaction.amsId
                val transactionDate = postTransaction.transactionDate
                val transactionId = postTransaction.transactionId
                val communicationId = postTransaction.communicationId
                // Copy the server-assigned identifiers and mark the transaction as synced
                val updatedTransaction = transaction.copy(transactionId = transactionId,
                    communicationId = communicationId,
                    amsId = amsID,
                    amsDate = transactionDate,
                    synced = true)
                // The update writes the single modified row.
                transactionLocalDataSource.update(listOf(updatedTransaction))
                // The updated copy, not the database re-read, is returned to innerSync.
                Result.success(updatedTransaction)
            } catch (exception: Exception) {
                Result.failure(exception)
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    internal suspend fun transactionBatchUpload(batch: LBatchDTO): Result<RBatchDTO, Exception> {
        // closedDate!! throws for a batch with no closed date; the catch turns that, like any
        // posting error, into a failure for this batch only.
        return Result.of<Unit, Exception> { Unit }.flatMap {
            try {
                val request = RTransactionBatchRequestDTO(batch.amsID,
                    batch.amsTaskID,
                    batch.closedDate!!,
                    batch.number)
                // The request carries the AMS id, task id, closed date and number, in that order.
                batchRemoteDataSource.postBatch(request)
            } catch (exception: Exception) {
                Result.failure(exception)
            }
        }
    }

    @Suppress("TooGenericExceptionCaught")
    internal suspend fun saveSyncedBatch(batch: LBatchDTO,
        apiResponse: RBatchDTO): Result<LBatchDTO, Exception> {
        // The server's batch replaces the stored fields, and only the local id is kept so that the
        // update targets the existing row.
        return Result.of<RBatchDTO, Exception> { apiResponse }.flatMap {
            try {
                val updatedLocalBatch = it.asLDTO().copy(id = batch.id)
                // The local batch row is overwritten with the server's data.
                batchLocalDataSource.update(updatedLocalBatch)
                // The updated copy is what innerSync collects for this batch.
                Result.success(updatedLocalBatch)
            } catch (exception: Exception) {
                Result.failure(exception)
            }
        }
    }

    private fun transactionSyncStartEvent() {
        // TransactionSyncStartedEvent is posted before any unsynced transaction is read.
        sendEvent(TransactionSyncStartedEvent)
    }

    /**
     * Either result or e is set, depending on how innerSync ended. Each item's success becomes a
     * domain Transaction and each item's error a domain exception before the end event is posted.
     */
    private fun transactionSyncEnd(
        result: List<Result<LTransactionDTO, java.lang.Exception>>?,
        e: Exception?) {
        val resultFromResultOfListOfDto = result?.map {  transactionDTOResult ->
            transactionDTOResult
                .map { dto -> dto.asDomain() }
                .mapError { it.asDomain() }
        }

        // A null error stays null, so the end event carries no error after a successful run.
        val domainEx = e?.asDomain()

        sendEvent(TransactionSyncEndEvent(resultFromResultOfListOfDto, domainEx))
    }

    /**
     * Called at the beginning of the Transaction and Batch Synchronisation.
     */
    private fun transactionBatchSyncStartEvent() {
        // This is the batch counterpart of transactionSyncStartEvent.
        sendEvent(TransactionBatchStartedEvent)
    }

    /**
     * Posts the batch end event with domain-mapped results or the error. It is suspend because,
     * when at least one batch came back ACCEPTED, it also fetches and stores the detail for
     * OpenAmsBatchID.
     */
    internal suspend fun transactionBatchSyncEndEvent(
        listOfBatchDtoResult: List<Result<LBatchDTO, java.lang.Exception>>?,
        e: Exception?) {
        val resultFromResultOfListOfDto = listOfBatchDtoResult?.map {  batchDTOResult ->
            batchDTOResult
                .map { dto -> dto.asDomain() }
                .mapError { domainEx -> domainEx.asDomain() }
        }

        val domainEx = e?.asDomain()

        // The end event is posted before the open batch fetch.
        sendEvent(
            TransactionBatchSyncEndEvent(
                resultFromResultOfListOfDto,
                domainEx))

        // An accepted batch means a new batch is open; fetch and store its detail
        listOfBatchDtoResult?.mapNotNull { it.getOrNull() }
            ?.firstOrNull { it.state == LBatchStateDTO.ACCEPTED }
            ?.let {
                // Only one fetch happens no matter how many batches were ACCEPTED. For example,
                // results [Failure, Success(ACCEPTED), Success(ACCEPTED)] trigger one call, and an
                // overall error (null list) triggers none.
                val batchOpenEvent: AmsBatchID = OpenAmsBatchID()
                // The fetched batch is discarded and a failure is swallowed by getOrNull; only the
                // stored copy changes.
                fetchAndStoreBatchDetail(batchOpenEvent).getOrNull()
            }
    }

    /**
     * A non-null transaction posts TransactionSyncedEvent with its sync error, or with null when
     * it synced. A null transaction makes !! fail, so no event is posted and the error is logged
     * with the sync exception passed in, not the NullPointerException.
     */
    internal fun singleTransactionEnd(transaction: Transaction?, exception: Exception?) {
        Result.of<Transaction, Exception> { transaction!! }
            .map {
                sendEvent(TransactionSyncedEvent(it, exception))
                it
            }
            .mapError {
                log.error(getLogMarker(),
                    "Error while synchronizing transaction",
                    exception)
                // The converted error is not returned, because the Result of this chain is
                // discarded.
                it.asDomain()
            }
    }

    /**
     * Posts BatchSyncedEvent with the batch and its sync error, null on success; the Result built
     * here is discarded.
     */
    internal fun singleBatchEnd(batch: Batch, exception: Exception?) {
        Result.of<Batch, Exception> { batch }
            .map {
                sendEvent(BatchSyncedEvent(it, exception))
                it
            }
            .mapError {
                // The log message uses the exception passed in, not the error carried by the
                // Result.
                log.error(getLogMarker(),
                    "Error while synchronizing batch",
                    exception)
                it
            }
    }

    /**
     * Posts the provided event to the [EventBus].
     */
    private fun sendEvent(event: Any) {
        // Every repository event, start, per-item and end, goes through this single post call.
        eventBus.post(event)
    }
}
