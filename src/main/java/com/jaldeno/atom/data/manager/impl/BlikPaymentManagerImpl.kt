/*
 * Runs BLIK sales and voids as cold flows of progress, and reports whether BLIK refunds are
 * enabled. Each public payment call checks that the request is a BLIK payment, logs it, and hands
 * off to a private builder. That builder starts a channelFlow producer, pipes its output through
 * mapTaskProcess with the shared repositories and logger, and moves the upstream work onto
 * Dispatchers.IO. Sales go to BlikPaymentSaleProducer, which is given this manager, and voids go
 * to blikVoidFlow with the payment API repository.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.manager.api.BlikPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.status.isRefundAvailable
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.data.service.TransactionSyncWork
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.viewmodel.mapTaskProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The dependencies are internal, so code in the same module can read them, including
 * BlikPaymentSaleProducer, which receives this instance; six of them are also passed up to
 * AbstractPaymentManager.
 */
class BlikPaymentManagerImpl(
    internal val userRepository: UserRepository,
    internal val reportingManager: ReportingManager,
    internal val orderRepository: OrderRepository,
    internal val requestStateRepository: TransactionRequestStateRepository,
    internal val taskProgressManager: TaskProgressManager,
    internal val transactionRepository: TransactionRepository,
    internal val settingsRepository: SettingsRepository,
    internal val statusRepository: StatusRepository,
    internal val paymentApiRepository: PaymentApiRepository,
    internal val syncWork: TransactionSyncWork
) : AbstractPaymentManager(
    userRepository,
    requestStateRepository,
    reportingManager,
    taskProgressManager,
    transactionRepository,
    settingsRepository
), BlikPaymentManager {

    /**
     * The logger is named after the runtime class's simple name and is passed into mapTaskProcess
     * for both flows.
     */
    internal val log: Logger = LoggerFactory.getLogger(this::class.java.simpleName)

    override fun blikPayment(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> {
        // require throws IllegalArgumentException when the call is made, before any flow exists,
        // so a wrong payment type never reaches a collector.
        require(transactionRequest.paymentType == TransactionPaymentType.BLIK_PAYMENT)
        log.info(getLogMarker(), "TaskManager - blikPayment ${transactionRequest.operation}")
        // This is an exhaustive when over the operations, so a new enum value will not compile
        // until it is handled here. Only SALE builds a flow, and the other four throw immediately
        // with the same message; voids are reached through blikVoid instead.
        return when (transactionRequest.operation) {
            TransactionPaymentOperation.SALE -> blikPaymentSale(transactionRequest, blikCode, activityOwner)
            TransactionPaymentOperation.VOID,
            TransactionPaymentOperation.REFUND,
            TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH ->
                throw IllegalArgumentException("Wrong method call. Please call close batch instead")
        }
    }

    override fun blikVoid(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> {
        // The operation is not inspected here, so any operation on a BLIK request goes down the
        // void path.
        require(transactionRequest.paymentType == TransactionPaymentType.BLIK_PAYMENT)
        log.info(getLogMarker(), "TaskManager - blikVoid ${transactionRequest.operation}")
        return blikPaymentVoid(transactionRequest, activityOwner)
    }

    /**
     * channelFlow is cold, so a new producer is created and invoked only when the flow is
     * collected, once for each collector. flowOn(Dispatchers.IO) moves the producer and
     * mapTaskProcess to IO without changing the collector's context.
     */
    private fun blikPaymentSale(
        transactionRequest: TaskTransactionRequest,
        blikCode: String,
        activityOwner: Activity
    ): Flow<TransactionBlikProgress> =
        channelFlow { with(BlikPaymentSaleProducer(transactionRequest, this@BlikPaymentManagerImpl, blikCode, activityOwner)) { invoke() } }
            .mapTaskProcess(
                transactionRequest,
                userRepository,
                taskProgressManager,
                reportingManager,
                requestStateRepository,
                log
            )
            .flowOn(Dispatchers.IO)

    /**
     * blikVoidFlow receives the ProducerScope as this and sends its progress into it, then goes
     * through the same mapping and dispatcher as a sale.
     */
    private fun blikPaymentVoid(transactionRequest: TaskTransactionRequest, activityOwner: Activity): Flow<TransactionBlikProgress> =
        channelFlow { blikVoidFlow(transactionRequest, activityOwner, this, paymentApiRepository) }
            .mapTaskProcess(
                transactionRequest,
                userRepository,
                taskProgressManager,
                reportingManager,
                requestStateRepository,
                log
            )
            .flowOn(Dispatchers.IO)

    /**
     * The answer is read from the status that statusRepository.current(false).get() returns,
     * checked for the BLIK payment type.
     */
    override suspend fun checkBlikRefundEnabled() : Boolean {
        log.debug(getLogMarker(), "BlikPaymentManager - checkBlikRefundEnabled")
        val applicationStatus = statusRepository.current(false).get()
        return applicationStatus.isRefundAvailable(StatusPaymentTypeName.BLIK_PAYMENT)
    }

}
