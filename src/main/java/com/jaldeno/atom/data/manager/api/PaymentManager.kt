/*
 * Declares the payment contract: registering a payment, querying request, transaction and batch
 * state, and starting gateway, account-to-account, crypto, BLIK, cash, card, batch-close and print
 * operations. One-shot calls return a kittinunf Result whose failure side is
 * DomainDataSourceException, while longer operations return a Flow of progress values. The BLIK
 * and cash members repeat the signatures of BlikPaymentManager and CashPaymentManager, though this
 * interface does not extend them.
 */
package com.jaldeno.atom.data.manager.api

import android.app.Activity
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import kotlinx.coroutines.flow.Flow

interface PaymentManager {
    /**
     * clientApiID is nullable, so a payment can be registered without one.
     */
    suspend fun registerPayment(clientApiID: ClientApiID?,
        paymentType: TransactionPaymentType): Result<TransactionRequestState,
        DomainDataSourceException>

    suspend fun getTransactionRequestState(paymentId: TransactionRequestID):
        Result<TransactionRequestState, DomainDataSourceException>

    /**
     * Same signature as getAPITransactionDetail; both look up a Transaction by AmsTransactionID.
     */
    suspend fun getTransactionDetail(paymentId: AmsTransactionID):
        Result<Transaction, DomainDataSourceException>

    suspend fun getAPITransactionDetail(paymentId: AmsTransactionID):
        Result<Transaction, DomainDataSourceException>

    suspend fun getAPITransactionBatchDetail(paymentId: AmsBatchID):
        Result<Batch, DomainDataSourceException>

    /**
     * The success value is Unit, so only success versus failure carries meaning.
     */
    suspend fun checkTipCollect(taskRequest: TaskTransactionRequest):
        Result<Unit, DomainDataSourceException>

    suspend fun gatewayPayment(transactionRequest: TaskTransactionRequest):
        Result<Transaction, DomainDataSourceException>

    suspend fun startAccountToAccountPayment(transactionRequest: TaskTransactionRequest):
        Result<Transaction, DomainDataSourceException>

    /**
     * Suspends before handing back its flow, so it needs a coroutine even before collection
     * starts.
     */
    suspend fun startCryptoPayment(transactionRequest: TaskTransactionRequest):
        Flow<TransactionCryptoPaymentProgress>

    /**
     * Unlike the other Flow-returning members this one and blikVoid are not suspending, so their
     * flows can be obtained outside a coroutine.
     */
    fun blikPayment(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress>

    fun blikVoid(transactionRequest: TaskTransactionRequest, activityOwner: Activity):
        Flow<TransactionBlikProgress>

    suspend fun checkBlikRefundEnabled(): Boolean

    /**
     * Takes the general TaskRequest rather than a TaskTransactionRequest and answers synchronously
     * with a Boolean.
     */
    fun cancelTask(taskRequest: TaskRequest): Boolean

    suspend fun cashPayment(transactionRequest: TaskTransactionRequest):
        Flow<FlowExtension.FlowProgress<Transaction>>

    suspend fun cashRefund(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>>

    suspend fun cardPayment(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress>

    suspend fun closeBatch(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCloseBatchProgress>

    /**
     * Progress is typed as Any, so collectors cannot rely on a specific result type.
     */
    suspend fun print(printTask: TaskPrintRequest): Flow<FlowExtension.FlowProgress<Any>>
}
