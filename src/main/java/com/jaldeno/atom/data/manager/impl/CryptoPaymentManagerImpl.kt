/*
 * Starts a crypto sale payment for a task and returns its progress as a flow. The method checks
 * that the request is a crypto sale, builds a sale request from it and asks the transaction
 * repository for a progress flow. Each progress item is passed through unchanged, with a debug log
 * once a saved transaction is reported. The flow is then handed to mapTaskProcess together with
 * the shared user, task progress, reporting and request state dependencies.
 */
package com.jaldeno.atom.data.manager.impl

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.manager.api.CryptoPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.viewmodel.mapTaskProcess

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import org.slf4j.Logger
import org.slf4j.LoggerFactory

internal class CryptoPaymentManagerImpl(
    private val userRepository: UserRepository,
    private val reportingManager: ReportingManager,
    private val orderRepository: OrderRepository,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val taskProgressManager: TaskProgressManager,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
) : AbstractPaymentManager(
    userRepository,
    requestStateRepository,
    reportingManager,
    taskProgressManager,
    transactionRepository,
    settingsRepository,
), CryptoPaymentManager {

    /**
     * This logger is also passed into mapTaskProcess, so that step logs under the same class name.
     */
    private val log = LoggerFactory.getLogger(this::class.java.simpleName)

    override suspend fun startCryptoPayment(
        transactionRequest: TaskTransactionRequest
    ): Flow<TransactionCryptoPaymentProgress> {
        // Both require checks throw IllegalArgumentException before the repository is called, so a
        // request with the wrong payment type or operation never starts a sale.
        require(transactionRequest.paymentType == TransactionPaymentType.GO_CRYPTO)
        require(transactionRequest.operation == TransactionPaymentOperation.SALE)

        // A null amount or currency throws IllegalArgumentException with the given message. The
        // order ID is filled only when the request is a TaskOrderTransactionRequest and is null
        // otherwise.
        return transactionRepository.newCryptoTransactionSale(
            request = TransactionCryptoSaleRequest(
                paymentID = transactionRequest.externalID,
                amount = requireNotNull(transactionRequest.amount) { "amount is mandatory" },
                tip = transactionRequest.tip,
                currency = requireNotNull(transactionRequest.currency) { "currency is mandatory" },
                taskID = transactionRequest.taskID,
                referenceNumber = transactionRequest.referenceNumber,
                amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID
            )
        ).map { goCryptoProgress ->
            val committedEntity = goCryptoProgress.transaction
            // The log needs both a COMPLETED type and a non-null transaction. A COMPLETED item
            // without a transaction is passed on without logging.
            if (goCryptoProgress.type == TransactionCryptoProgressType.COMPLETED
                && committedEntity != null
            ) {
                log.debug(getLogMarker(), "New transaction saved: $committedEntity")
            }
            // The map only adds logging, so every progress item reaches mapTaskProcess as it was
            // emitted.
            goCryptoProgress
        }.mapTaskProcess(
            transactionRequest,
            userRepository,
            taskProgressManager,
            reportingManager,
            requestStateRepository,
            log,
        )
    }
}
