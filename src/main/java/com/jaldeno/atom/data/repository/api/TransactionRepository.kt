/*
 * Declares the contract for card, cash, Blik and crypto transactions and their batches. Lists for
 * history and batches come as Flow<PagingData> for the Paging library. Single items come as Flows
 * or as suspend calls that return Result with DomainDataSourceException on failure. The crypto
 * sale is the exception: it returns a Flow of progress values, and a separate suspend call cancels
 * it by AmsTransactionID.
 */
package com.jaldeno.atom.data.repository.api

import androidx.paging.PagingData

import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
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

import kotlinx.coroutines.flow.Flow

interface TransactionRepository {
    /**
     * The validation is nullable, so the stream may emit null as well as a
     * TransactionCancelValidation.
     */
    fun cancelEnabled(amsID: AmsTransactionID): Flow<TransactionCancelValidation?>

    /**
     * getDetailAsFlow and getTransactionFlow take the same TransactionDetailPage and both stream a
     * Transaction.
     */
    fun getDetailAsFlow(request: TransactionDetailPage): Flow<Transaction>

    fun getTransactionFlow(page: TransactionDetailPage): Flow<Transaction>

    /**
     * History and batches are exposed as PagingData streams, meant to be collected by Paging-aware
     * consumers rather than read in one call.
     */
    fun getHistory(): Flow<PagingData<Transaction>>

    fun getBatches(): Flow<PagingData<Batch>>

    /**
     * Boolean stream; sync() is the matching suspend operation and returns only Any on success.
     */
    fun needSyncFlow(): Flow<Boolean>

    suspend fun sync(): Result<Any, DomainDataSourceException>

    /**
     * forceNew is passed beside the detail page, and the result bundles the batch with its
     * transactions.
     */
    suspend fun getBatchDetail(detailPage: BatchDetailPage, forceNew: Boolean): Result<BatchWithTransactions, DomainDataSourceException>

    /**
     * getRemoteDetail is overloaded, and Kotlin picks the overload by argument type. An
     * AmsTransactionID returns a Transaction, and an AmsBatchID returns a Batch.
     */
    suspend fun getRemoteDetail(amsId: AmsTransactionID): Result<Transaction, DomainDataSourceException>

    suspend fun fetchTransaction(amsID: AmsTransactionID): Result<Transaction, DomainDataSourceException>

    /**
     * One method serves both card sale and card refund, chosen by isRefund; card void has its own
     * request type and method.
     */
    suspend fun newCardTransactionSaleOrRefund(request: TransactionCardSaleRequest, isRefund: Boolean): Result<Transaction, DomainDataSourceException>

    suspend fun newCardTransactionVoid(transactionCancel: TransactionCardCancelRequest): Result<Transaction, DomainDataSourceException>

    /**
     * Cash sale and cash refund take the same TransactionCashRequest, so the operation is chosen
     * by which method is called, not by the request.
     */
    suspend fun newCashTransactionSale(transaction: TransactionCashRequest): Result<Transaction, DomainDataSourceException>

    suspend fun newCashTransactionRefund(transaction: TransactionCashRequest): Result<Transaction, DomainDataSourceException>

    /**
     * Cash cancellation uses its own TransactionCashCancelRequest type, separate from the sale and
     * refund request.
     */
    suspend fun newCashTransactionCancel(transactionCancel: TransactionCashCancelRequest): Result<Transaction, DomainDataSourceException>

    /**
     * Blik sale and void each have their own request type and both yield the resulting
     * Transaction.
     */
    suspend fun newBlikTransactionSale(request: TransactionBlikSaleRequest): Result<Transaction, DomainDataSourceException>

    suspend fun newBlikTransactionVoid(request: TransactionBlikVoidRequest): Result<Transaction, DomainDataSourceException>

    // Crypto payment transaction sale
    fun newCryptoTransactionSale(request: TransactionCryptoSaleRequest): Flow<TransactionCryptoPaymentProgress>

    /**
     * Cancelling a crypto payment is keyed by AmsTransactionID and returns only Any, separate from
     * the progress Flow of the sale.
     */
    suspend fun cancelCryptoPaymentProcess(amsTransactionID: AmsTransactionID): Result<Any, DomainDataSourceException>

    suspend fun getDetail(amsID: AmsTransactionID): Result<Transaction, DomainDataSourceException>

    /**
     * Two clearing operations exist: clear() and clearAllSynced(), and both return only Any on
     * success.
     */
    suspend fun clear(): Result<Any, DomainDataSourceException>

    suspend fun clearAllSynced(): Result<Any, DomainDataSourceException>

    /**
     * Batch printing and receipt retrieval each take a request object and return a dedicated
     * response type.
     */
    suspend fun getBatchPrint(request: BatchPrintRequest): Result<BatchPrintResponse, DomainDataSourceException>

    suspend fun getReceipt(request: TransactionReceiptRequest): Result<TransactionPrintReceipt, DomainDataSourceException>

    // Close batch
    suspend fun closeBatch(request: CloseBatchRequest): Result<Batch, DomainDataSourceException>

    // Single item sync
    suspend fun syncSingleTransaction(transactionDatabaseId: Long): Result<Transaction, DomainDataSourceException>

    /**
     * Single-item sync is keyed by a Long database id, unlike fetchBatch and getRemoteDetail,
     * which take AMS ids.
     */
    suspend fun syncSingleBatch(batchDatabaseId: Long): Result<Batch, DomainDataSourceException>

    // Local database queries
    suspend fun getLocalByTransactionId(transactionId: String): Result<Transaction?, DomainDataSourceException>

    /**
     * The local lookups return a nullable Transaction, so success with null differs from a failure
     * Result.
     */
    suspend fun getLocalByAmsId(amsId: AmsTransactionID): Result<Transaction?, DomainDataSourceException>

    suspend fun getLocalById(databaseId: Long): Result<Transaction?, DomainDataSourceException>

    // Batch fetching by AMS ID
    suspend fun fetchBatch(batchID: AmsBatchID): Result<Batch, DomainDataSourceException>

    // Remote batch fetch
    suspend fun getRemoteDetail(amsId: AmsBatchID): Result<Batch, DomainDataSourceException>
}
