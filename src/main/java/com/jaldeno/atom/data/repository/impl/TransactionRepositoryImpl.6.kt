package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.base.AtomApplicationIntegrationVariant
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintRequest
import com.jaldeno.atom.data.model.domain.transaction.BatchPrintResponse
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptType
import com.jaldeno.atom.data.model.dto.batch.LBatchDTO
import com.jaldeno.atom.data.model.dto.batch.RBatchPrintDTO
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.model.dto.transaction.RTransactionReceiptTypeDTO
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.remote.api.TransactionRemoteDataSource
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.withContext

@ApplicationScope
internal class TransactionRepositoryImpl @Inject constructor(
    private val transactionRemoteDataSource: TransactionRemoteDataSource,
    private val transactionLocalDataSource: TransactionLocalDataSource,
) : TransactionRepository {

    // Sync is needed while at least one transaction is still unsynced
    override fun needSyncFlow(): Flow<Boolean> =
        transactionLocalDataSource.selectAllBySyncAsFlow(false, 1)
            .map { it.isNotEmpty() }

    override fun cancelEnabled(amsID: AmsTransactionID): Flow<TransactionCancelValidation> =
        transactionLocalDataSource.selectByAmsIDFlow(amsID)
            .map { it.asCancelValidation() }

    override suspend fun getBatchPrint(
        request: BatchPrintRequest,
    ): Result<BatchPrintResponse, DomainDataSourceException> =
        Result.of<BatchPrintRequest, Exception> { request }
            .flatMap {
                transactionRemoteDataSource.getBatchPrint(
                    it.amsBatchID,
                    when (request.type) {
                        // Paper receipts use the printer format of the device variant
                        TransactionReceiptType.PAPER -> when (AtomApplicationIntegrationVariant.get()) {
                            AtomApplicationIntegrationVariant.DORVOVAN -> RTransactionReceiptTypeDTO.DORVOVAN
                            else -> RTransactionReceiptTypeDTO.ESCPOS
                        }
                        TransactionReceiptType.QR -> RTransactionReceiptTypeDTO.QR
                        TransactionReceiptType.PDF -> RTransactionReceiptTypeDTO.PDF
                        TransactionReceiptType.SMS -> RTransactionReceiptTypeDTO.SMS
                        TransactionReceiptType.EMAIL -> RTransactionReceiptTypeDTO.EMAIL
                        // DEFAULT sends no receipt type to the remote call.
                        TransactionReceiptType.DEFAULT -> null
                    },
                    request.target,
                )
            }
            .map(RBatchPrintDTO::asDomain)
            .mapError { it.asDomain() }

    override suspend fun getLocalById(
        databaseId: Long,
    ) = withContext(Dispatchers.IO) {
        // A missing row becomes a not-found failure rather than null, so callers always get a
        // Result.
        transactionLocalDataSource
            .selectByID(databaseId)
            ?.run(LTransactionDTO::asDomain)
            ?.asSuccess<Transaction, DomainDataSourceException>()
            ?: DomainLocalDBTransactionNotFoundException()
                .asFailure<Transaction, DomainDataSourceException>()
    }

    override suspend fun getLocalByTransactionId(
        transactionId: String,
    ) = withContext(Dispatchers.IO) {
        transactionLocalDataSource
            .selectByTransactionID(transactionId)
            ?.run(LTransactionDTO::asDomain)
            ?.asSuccess<Transaction, DomainDataSourceException>()
            ?: DomainLocalDBTransactionNotFoundException()
                .asFailure<Transaction, DomainDataSourceException>()
    }

    override suspend fun getLocalByAmsId(
        amsId: AmsTransactionID,
    ) = withContext(Dispatchers.IO) {
        transactionLocalDataSource
            .selectByAmsID(amsId)
            ?.run(LTransactionDTO::asDomain)
            ?.asSuccess<Transaction, DomainDataSourceException>()
            ?: DomainLocalDBTransactionNotFoundException()
                .asFailure<Transaction, DomainDataSourceException>()
    }

    override fun getDetailAsFlow(request: TransactionDetailPage): Flow<Transaction> =
        flow {
            // A null amsTransactionID emits nothing, so the flow completes empty.
            request.amsTransactionID?.let { emit(getDetail(it)) }
        }
            .distinctUntilChanged()
            .retry(2) { it is Exception }
            .map { it.get() }
            .catch { error -> throw error.asDomain() }
            .flowOn(Dispatchers.IO)

    /**
     * amsTransactionID takes precedence over pageID. With neither set, the exception is thrown
     * when this is called, not when the flow is collected.
     */
    override fun getTransactionFlow(page: TransactionDetailPage): Flow<Transaction> =
        (page.amsTransactionID?.let {
            transactionLocalDataSource.selectByAmsIDFlow(it)
        } ?: page.pageID?.let {
            transactionLocalDataSource.selectByPageIDFlow(it)
        } ?: throw IllegalArgumentException("Invalid request"))
            .map { it.asDomain() }
            .catch { error -> throw error.asDomain() }
            .flowOn(Dispatchers.IO)

    /**
     * This reads only the local database, like getLocalByAmsId, and never falls back to remote.
     */
    override suspend fun fetchTransaction(
        amsID: AmsTransactionID,
    ) = withContext(Dispatchers.IO) {
        transactionLocalDataSource
            .selectByAmsID(amsID)
            ?.run(LTransactionDTO::asDomain)
            ?.asSuccess<Transaction, DomainDataSourceException>()
            ?: DomainLocalDBTransactionNotFoundException()
                .asFailure<Transaction, DomainDataSourceException>()
    }

    override suspend fun getDetail(
        amsID: AmsTransactionID,
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // Any local failure, not only a missing row, falls back to the remote lookup. A local hit
        // never touches the network.
        getLocalByAmsId(amsID).let { local ->
            if (local is Result.Success) local else getRemoteDetail(amsID)
        }
    }

    /**
     * This overload is picked by the AmsBatchID type and yields a Batch. The AmsTransactionID
     * overload yields a Transaction.
     */
    override suspend fun getRemoteDetail(
        amsId: AmsBatchID,
    ): Result<Batch, DomainDataSourceException> = withContext(Dispatchers.IO) {
        transactionRemoteDataSource.getDetail(amsId)
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }

    private suspend fun getBatchDetailAsFlow(
        forceNew: Boolean,
        batchLocalGetter: suspend () -> LBatchDTO?,
    ): Flow<Batch> = withContext(Dispatchers.IO) {
        flow {
            // A missing local batch emits nothing, even when forceNew is set.
            batchLocalGetter()?.asDomain()?.let { localBatch ->
                emit(localBatch)
                if (forceNew) {
                    // The local batch is emitted first so callers see cached data at once. A
                    // remote failure is thrown from get() after that first emission.
                    emit(getRemoteDetail(localBatch.amsBatchID).get())
                }
            }
        }
    }

    override suspend fun getRemoteDetail(
        amsId: AmsTransactionID,
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        transactionRemoteDataSource.getDetail(amsId)
            .map { it.asDomain() }
            .mapError { it.asDomain() }
    }

}
