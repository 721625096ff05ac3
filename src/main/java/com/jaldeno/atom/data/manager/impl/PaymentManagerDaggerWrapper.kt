/*
 * Lets code built by Dagger reach the PaymentManager registered in Koin. Every interface method
 * fetches that instance through one lazy accessor and forwards its arguments and return value
 * untouched. Results, Flows and Booleans all come straight from the delegate, so progress
 * reporting, cancellation and error behaviour belong to it alone. Most methods are suspend, while
 * cancelTask, blikPayment and blikVoid are not, matching the interface.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.ClientApiID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.di.app.ApplicationScope
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Dagger-injectable bridge that delegates to the [PaymentManager] provided by Koin.
 */
@ApplicationScope
class PaymentManagerDaggerWrapper @Inject constructor() : PaymentManager, KoinComponent {

    /**
     * The Koin lookup is deferred until the first forwarded call, so the PaymentManager definition
     * must be available by then or that call fails inside Koin resolution.
     */
    private val paymentManagerLazy: Lazy<PaymentManager> = inject()

    /**
     * Every forwarding method goes through this accessor, so all of them share the one delegate
     * that the Lazy caches after its first resolution.
     */
    private fun getPaymentManager(): PaymentManager = paymentManagerLazy.value

    /**
     * A null clientApiID is passed on as null; how the delegate treats it is not decided here.
     */
    override suspend fun registerPayment(
        clientApiID: ClientApiID?,
        paymentType: TransactionPaymentType
    ): Result<TransactionRequestState, DomainDataSourceException> =
        getPaymentManager().registerPayment(clientApiID, paymentType)

    /**
     * The Flow returned here is the delegate's own, and calling print is separate from collecting
     * that Flow, which is left to the caller.
     */
    override suspend fun print(printTask: TaskPrintRequest): Flow<FlowExtension.FlowProgress<Any>> =
        getPaymentManager().print(printTask)

    /**
     * The Activity is handed straight to the delegate and the wrapper keeps no reference to it, so
     * how long it stays referenced depends only on the delegate and its Flow.
     */
    override suspend fun closeBatch(transactionRequest: TaskTransactionRequest, activityOwner: Activity): Flow<TransactionCloseBatchProgress> =
        getPaymentManager().closeBatch(transactionRequest, activityOwner)

    override suspend fun startCryptoPayment(transactionRequest: TaskTransactionRequest): Flow<TransactionCryptoPaymentProgress> =
        getPaymentManager().startCryptoPayment(transactionRequest)

    override suspend fun cashPayment(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>> =
        getPaymentManager().cashPayment(transactionRequest)

    override suspend fun cashRefund(transactionRequest: TaskTransactionRequest): Flow<FlowExtension.FlowProgress<Transaction>> =
        getPaymentManager().cashRefund(transactionRequest)

    override suspend fun cardPayment(transactionRequest: TaskTransactionRequest, activityOwner: Activity): Flow<TransactionCardProgress> =
        getPaymentManager().cardPayment(transactionRequest, activityOwner)

    /**
     * This method is not suspend, and the returned Boolean is the delegate's answer for this
     * TaskRequest with no interpretation added.
     */
    override fun cancelTask(taskRequest: TaskRequest): Boolean =
        getPaymentManager().cancelTask(taskRequest)

    /**
     * Each detail lookup below goes to the delegate method of the same name with its typed ID
     * unchanged; the wrapper does no caching and chooses no source.
     */
    override suspend fun getAPITransactionBatchDetail(paymentId: AmsBatchID): Result<Batch, DomainDataSourceException> =
        getPaymentManager().getAPITransactionBatchDetail(paymentId)

    override suspend fun getTransactionDetail(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException> =
        getPaymentManager().getTransactionDetail(paymentId)

    override suspend fun getAPITransactionDetail(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException> =
        getPaymentManager().getAPITransactionDetail(paymentId)

    override suspend fun getTransactionRequestState(paymentId: TransactionRequestID): Result<TransactionRequestState, DomainDataSourceException> =
        getPaymentManager().getTransactionRequestState(paymentId)

    override suspend fun checkTipCollect(taskRequest: TaskTransactionRequest): Result<Unit, DomainDataSourceException> =
        getPaymentManager().checkTipCollect(taskRequest)

    override suspend fun startAccountToAccountPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> =
        getPaymentManager().startAccountToAccountPayment(transactionRequest)

    override suspend fun gatewayPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> =
        getPaymentManager().gatewayPayment(transactionRequest)

    /**
     * This method is not suspend, so the Flow can be obtained outside a coroutine; the wrapper
     * forwards blikCode as given without checking it.
     */
    override fun blikPayment(transactionRequest: TaskTransactionRequest, blikCode: String, activityOwner: Activity): Flow<TransactionBlikProgress> =
        getPaymentManager().blikPayment(transactionRequest, blikCode, activityOwner)

    override fun blikVoid(transactionRequest: TaskTransactionRequest, activityOwner: Activity): Flow<TransactionBlikProgress> =
        getPaymentManager().blikVoid(transactionRequest, activityOwner)

    /**
     * The delegate is asked again on every call, because nothing is cached at this level.
     */
    override suspend fun checkBlikRefundEnabled(): Boolean =
        getPaymentManager().checkBlikRefundEnabled()
}
