/*
 * Records cash sales, voids and refunds for tasks and reports their progress as a flow. Each
 * public entry point lifts the request into a Result, checks that it is a cash request and sends
 * it to an operation-specific path. Each path builds a cash request model and passes it to the
 * transaction repository. Failures are mapped with asDomain and passed with the request to
 * mapTaskProcess, which uses the same user, progress, reporting and request-state collaborators. A
 * void first loads its origin transaction and runs the inherited void check. A refund first asks
 * the status repository whether cash refunds are enabled.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.manager.api.CashPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.status.isRefundAvailable
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashCancelRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionCashRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.FlowExtension
import com.jaldeno.atom.util.FlowExtension.asFlow
import com.jaldeno.atom.viewmodel.mapTaskProcess

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * The user, reporting, request-state, progress, transaction and settings collaborators go to
 * AbstractPaymentManager. The status repository is used only here, for the refund check.
 */
class CashPaymentManagerImpl(
    private val userRepository: UserRepository,
    private val reportingManager: ReportingManager,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val taskProgressManager: TaskProgressManager,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
    private val statusRepository: StatusRepository
) : AbstractPaymentManager(
    userRepository,
    requestStateRepository,
    reportingManager,
    taskProgressManager,
    transactionRepository,
    settingsRepository
), CashPaymentManager {

    /**
     * The logger is named after the runtime class's simple name, so subclasses log under their own
     * name.
     */
    private val log: Logger = LoggerFactory.getLogger(this::class.java.simpleName)

    override suspend fun cashPayment(
        transactionRequest: TaskTransactionRequest
    ): Flow<FlowExtension.FlowProgress<Transaction>> {
        // Lifting the request into a Result first lets the payment-type check and the operation
        // dispatch run inside the flatMap chain.
        return Result.of<TaskTransactionRequest, Exception> { transactionRequest }.flatMap {
            require(transactionRequest.paymentType == TransactionPaymentType.CASH)
            log.debug(getLogMarker(), "TaskManager - cashPayment (${transactionRequest.operation}")
            // Only VOID and SALE are accepted here. REFUND and any other operation reach the else
            // branch and throw, because refunds go through cashRefund.
            when (transactionRequest.operation) {
                TransactionPaymentOperation.VOID -> cashPaymentCancel(transactionRequest)
                TransactionPaymentOperation.SALE -> cashPaymentSale(transactionRequest)
                else -> throw IllegalArgumentException("Wrong method call. Please cash operation ${transactionRequest.operation} not supported")
            }
        }.mapError { it.asDomain() }.asFlow().mapTaskProcess(
            taskRequest = transactionRequest,
            userRepository = userRepository,
            taskProgressManager = taskProgressManager,
            reportingManager = reportingManager,
            requestStateRepository = requestStateRepository,
            log = log,
        )
    }

    /**
     * Same shape as cashPayment, but the status check runs before the repository call.
     */
    override suspend fun cashRefund(
        transactionRequest: TaskTransactionRequest
    ): Flow<FlowExtension.FlowProgress<Transaction>> {
        return Result.of<TaskTransactionRequest, Exception> { transactionRequest }.flatMap {
            require(transactionRequest.paymentType == TransactionPaymentType.CASH)
            // This runs before logging and before doCashRefund, so a refund that the status
            // disallows never reaches the transaction repository.
            checkRefund(transactionRequest)
            log.debug(getLogMarker(), "TaskManager - cashRefund ({}", transactionRequest.operation)
            doCashRefund(transactionRequest)
        }.mapError { it.asDomain() }.asFlow().mapTaskProcess(
            taskRequest = transactionRequest,
            userRepository = userRepository,
            taskProgressManager = taskProgressManager,
            reportingManager = reportingManager,
            requestStateRepository = requestStateRepository,
            log = log,
        )
    }

    /**
     * Voids an earlier cash transaction: resolves the origin, runs the void check, then saves a
     * cancel request that copies the origin's amounts.
     */
    private suspend fun cashPaymentCancel(transactionRequest: TaskTransactionRequest): Result<Transaction, Exception> {
        return Result.of<TaskTransactionRequest, Exception> { transactionRequest }.flatMap {
            require(transactionRequest.operation == TransactionPaymentOperation.VOID)
            // This passes for a null origin, but the requireNotNull below rejects that case. In
            // practice, only a present origin that is not the LAST type continues.
            require(
                transactionRequest.originTransaction == null || !transactionRequest.originTransaction!!.isTypeLast
            ) { "Bad request: id 'LAST' is not supported for cash operation" }

            // The origin reference is resolved through the inherited detail lookup, and its
            // success value becomes originTransaction in the next step.
            getAPITransactionDetailInternal(requireNotNull(transactionRequest.originTransaction))
        }.flatMap { originTransaction ->
            checkCashVoidEnabled(originTransaction)
            // totalAmount carries the origin's total and amount its base amount. For example, an
            // origin with amount 10.00 and tip 2.00 is cancelled with totalAmount 12.00, amount
            // 10.00 and tip 2.00. A missing tip becomes zero, but a missing amsID or amount fails
            // the void.
            val request = TransactionCashCancelRequest(
                paymentID = transactionRequest.externalID,
                referenceID = requireNotNull(originTransaction.amsID),
                taskID = transactionRequest.taskID,
                currency = originTransaction.currency,
                totalAmount = originTransaction.totalAmount,
                tip = originTransaction.tip ?: BigDecimal.ZERO,
                amount = originTransaction.amount!!,
                amsOrderID = originTransaction.amsOrderId,
            )
            // The repository result becomes the result of this step, so a repository failure
            // passes through the final map unchanged.
            transactionRepository.newCashTransactionCancel(request)
        }.map {
            // The success value is only logged and returned as is.
            log.debug(getLogMarker(), "New transaction saved: $it")
            it
        }
    }

    /**
     * Builds a sale from the request's own fields, with no origin lookup. For example, amount 5.00
     * with currency set and no tip is sent with a null tip.
     */
    private suspend fun cashPaymentSale(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {
        require(transactionRequest.operation == TransactionPaymentOperation.SALE)
        // Amount and currency are mandatory and fail with a "Bad request" message. Tip and
        // reference number are passed through even when null. The order ID is filled only when the
        // request is a TaskOrderTransactionRequest and is null otherwise.
        val request = TransactionCashRequest(
            paymentID = transactionRequest.externalID,
            taskID = transactionRequest.taskID,
            amount = requireNotNull(transactionRequest.amount) { "Bad request: Amount is not specified" },
            tip = transactionRequest.tip,
            currency = requireNotNull(transactionRequest.currency) { "Bad request: currency is mandatory" },
            referenceNumber = transactionRequest.referenceNumber,
            amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID
        )
        return transactionRepository.newCashTransactionSale(request).map {
            log.debug(getLogMarker(), "New transaction saved: $it")
            it
        }
    }

    /**
     * Adds no cash-specific rules and only delegates to the base void check on the loaded origin.
     */
    private suspend fun checkCashVoidEnabled(originTransaction: Transaction) {
        checkBaseVoidEnabled(originTransaction)
    }

    /**
     * Builds the same TransactionCashRequest as a sale, with the same mandatory amount and
     * currency, but sends it to the refund endpoint.
     */
    private suspend fun doCashRefund(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {
        require(transactionRequest.operation == TransactionPaymentOperation.REFUND)
        val request = TransactionCashRequest(
            paymentID = transactionRequest.externalID,
            taskID = transactionRequest.taskID,
            amount = requireNotNull(transactionRequest.amount) { "Bad request: Amount is not specified" },
            tip = transactionRequest.tip,
            currency = requireNotNull(transactionRequest.currency) { "Bad request: currency is mandatory" },
            referenceNumber = transactionRequest.referenceNumber,
            amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID
        )
        return transactionRepository.newCashTransactionRefund(request).map {
            log.debug(getLogMarker(), "New transaction saved: $it")
            it
        }
    }

    /**
     * Throws instead of returning a Result. The caller runs it inside flatMap, before
     * doCashRefund.
     */
    private suspend fun checkRefund(transactionRequest: TaskTransactionRequest) {
        // The status is fetched with current(false), and get() throws if that Result is a failure.
        val status = statusRepository.current(false).get()
        // Only REFUND requests are checked. For any other operation this check passes, and the
        // require in doCashRefund rejects the request instead.
        if (transactionRequest.operation == TransactionPaymentOperation.REFUND) {
            if (!status.isRefundAvailable(StatusPaymentTypeName.CASH)) {
                // The exception is thrown with a null second argument.
                throw TransactionNotAllowedException("Refund is not available for this payment type", null)
            }
        }
    }
}
