package com.jaldeno.atom.data.repository.impl

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.data.local.api.TransactionLocalDataSource
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.CloseBatchRequest
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikVoidRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.model.domain.transaction.TransactionPrintReceipt
import com.jaldeno.atom.data.model.domain.transaction.TransactionReceiptRequest
import com.jaldeno.atom.data.model.dto.transaction.LTransactionDTO
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.ApplicationScope
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onCompletion

/**
 * Each operation moves its data source call onto Dispatchers.IO and returns that call's Result
 * unchanged, so callers can invoke these from the main thread.
 */
@ApplicationScope
class TransactionRepositoryImpl @Inject constructor(
    private val cloudDataSource: TransactionCloudDataSource,
    private val transactionLocalDataSource: TransactionLocalDataSource,
    private val baseTransactionDataSource: BaseTransactionDataSource
) : TransactionRepository {

    override suspend fun getReceipt(
        request: TransactionReceiptRequest
    ): Result<TransactionPrintReceipt, DomainDataSourceException> = withContext(Dispatchers.IO) {
        baseTransactionDataSource.getReceipt(request)
    }

    /**
     * The page ID is used when the page has no AMS transaction ID. In that case pageID must be
     * non-null, or !! throws NullPointerException.
     */
    suspend fun getTransactionFromPage(page: TransactionDetailPage): Result<LTransactionDTO, Exception> =
        page.amsTransactionID?.let { amsTransactionID ->
            transactionLocalDataSource.selectByAmsId(amsTransactionID)
        } ?: transactionLocalDataSource.selectByPageID(page.pageID!!)

    /**
     * This clears through the cloud data source, while clearAllSynced only removes local
     * transactions already marked as synced.
     */
    override suspend fun clear(): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        cloudDataSource.clear()
    }

    override suspend fun clearAllSynced(): Result<Any, DomainDataSourceException> = withContext(Dispatchers.IO) {
        transactionLocalDataSource.clearAllSyncedTransactions()
    }

    /**
     * Cash sale and cash refund share register and differ only in the isRefund flag.
     */
    override suspend fun newCashTransactionSale(
        transaction: TransactionCashRequest
    ): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            baseTransactionDataSource.register(
                request = transaction,
                isRefund = false
            )
        }

    override suspend fun newCashTransactionCancel(
        transactionCancel: TransactionCashCancelRequest
    ): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            // A null, empty or whitespace-only abTransactionID falls through to a plain refund.
            // Any other value goes through refundBuyInfo.
            if (!transactionCancel.abTransactionID.isNullOrBlank()) {
                baseTransactionDataSource.refundBuyInfo(
                    request = transactionCancel,
                    endpointRoot = transactionCancel.endpointRoot
                )
            } else {
                baseTransactionDataSource.refund(
                    request = transactionCancel,
                    endpointRoot = transactionCancel.endpointRoot
                )
            }
        }

    override fun newCryptoTransactionSale(request: TransactionCryptoSaleRequest): Flow<TransactionCryptoPaymentProgress> {
        // Set once the payment is registered, so that it can be cancelled when the flow completes
        var paymentRequest: AmsTransactionID? = null
        // Idle is emitted before registration starts, so the collector has a state to show while
        // the network call runs.
        return flow<TransactionCryptoPaymentProgress> {
            emit(TransactionCryptoPaymentProgress.IdleStatus)
            val payment = cloudDataSource.register(request)
            // get() throws when the result is a failure, so paymentRequest is only assigned after
            // a successful registration. A failed registration never leads to a cancel call.
            paymentRequest = payment.get()
            emit(TransactionCryptoPaymentProgress.ProcessingStatus)
            emit(TransactionCryptoPaymentProgress.DoneProcessingStatus(paymentRequest))
        }.catch { error ->
            when (error) {
                is DomainDataSourceException -> emit(TransactionCryptoPaymentProgress.DoneProcessingStatus(null, error))
                is CancellationException -> emit(TransactionCryptoPaymentProgress.CanceledByUserStatus)
            }
        }.onCompletion {
            // A DomainDataSourceException already handled by catch reaches this point as a null
            // cause. In that case paymentRequest is still null, because register failed before the
            // assignment.
            if (it == null || it is CancellationException) {
                // Cancel the crypto payment process, only if it was performed without errors or cancelled by the user.
                paymentRequest?.let { amsTransactionID ->
                    cancelCryptoPaymentProcess(amsTransactionID = amsTransactionID)
                }
            }
        }
    }

    override suspend fun cancelCryptoPaymentProcess(amsTransactionID: AmsTransactionID): Result<Any, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            baseTransactionDataSource.cancelCryptoPaymentProcess(amsTransactionID = amsTransactionID)
        }

    /**
     * A single call covers both sale and refund. isRefund selects which one, and the endpoint root
     * comes from the request itself.
     */
    override suspend fun newCardTransactionSaleOrRefund(
        request: TransactionCardSaleRequest,
        isRefund: Boolean
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        baseTransactionDataSource.cardTransaction(
            request = request,
            isRefund = isRefund,
            endpointRoot = request.endpointRoot
        )
    }

    override suspend fun newBlikTransactionSale(
        request: TransactionBlikSaleRequest
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        baseTransactionDataSource.blikTransaction(
            request = request,
            endpointRoot = request.endpointRoot
        )
    }

    override suspend fun newBlikTransactionVoid(
        request: TransactionBlikVoidRequest
    ): Result<Transaction, DomainDataSourceException> = withContext(Dispatchers.IO) {
        // BLIK voids and card voids both go through voidTransaction, each with its own request's
        // endpoint root.
        baseTransactionDataSource.voidTransaction(
            request = request,
            endpointRoot = request.endpointRoot
        )
    }

    /**
     * The argument is the local database row ID, not an AMS transaction ID.
     */
    override suspend fun syncSingleTransaction(transactionDatabaseId: Long): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            baseTransactionDataSource.sync(
                localTransactionDatabaseId = transactionDatabaseId
            )
        }

    /**
     * The argument is the local database row ID of the batch, not an AMS batch ID.
     */
    override suspend fun syncSingleBatch(batchDatabaseId: Long): Result<Batch, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            baseTransactionDataSource.syncBatch(
                localBatchDatabaseId = batchDatabaseId
            )
        }

    override suspend fun newCardTransactionVoid(
        transactionCancel: TransactionCardCancelRequest
    ): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            baseTransactionDataSource.voidTransaction(
                request = transactionCancel,
                endpointRoot = transactionCancel.endpointRoot
            )
        }

    override suspend fun newCashTransactionRefund(
        transaction: TransactionCashRequest
    ): Result<Transaction, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            baseTransactionDataSource.register(
                request = transaction,
                isRefund = true
            )
        }

    override suspend fun fetchBatch(batchID: AmsBatchID): Result<Batch, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            baseTransactionDataSource.fetchBatch(batchID = batchID)
        }

    override suspend fun closeBatch(request: CloseBatchRequest): Result<Batch, DomainDataSourceException> =
        withContext(Dispatchers.IO) {
            baseTransactionDataSource.closeBatch(request = request)
        }
}
