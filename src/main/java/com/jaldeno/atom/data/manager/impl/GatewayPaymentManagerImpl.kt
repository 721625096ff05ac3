/*
 * Carries out gateway payment requests for a task, and only voids are handled here. The void path
 * loads the original transaction and checks that voiding is allowed. It then asks the gateway
 * repository to void the transaction, marks the task completed and fetches the transaction the
 * void created. Each step is chained with flatMap on a Result, so the first failure skips every
 * later step. The final mapError marks the task as errored before returning that failure.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.api.GatewayPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentRefundRequest
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.repository.api.GatewayPaymentRepository
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskTransactionRequest

class GatewayPaymentManagerImpl(
        private val userRepository: UserRepository,
        private val reportingManager: ReportingManager,
        private val orderRepository: OrderRepository,
        private val requestStateRepository: TransactionRequestStateRepository,
        private val taskProgressManager: TaskProgressManager,
        private val transactionRepository: TransactionRepository,
        private val settingsRepository: SettingsRepository,
        private val gatewayPaymentRepository: GatewayPaymentRepository)
    : AbstractPaymentManager(
        userRepository,
        requestStateRepository,
        reportingManager,
        taskProgressManager,
        transactionRepository,
        settingsRepository
), GatewayPaymentManager {

    /**
     * A payment type other than PAYMENT_GATEWAY fails the require. SALE, REFUND, BATCH and
     * CLOSE_BATCH throw IllegalArgumentException instead of returning a failed Result, so only
     * VOID ever produces a Result.
     */
    override suspend fun startGatewayPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {
        require(transactionRequest.paymentType == TransactionPaymentType.PAYMENT_GATEWAY)
        return when (transactionRequest.operation) {
            TransactionPaymentOperation.SALE,
            TransactionPaymentOperation.REFUND -> { throw IllegalArgumentException("Wrong method call.") }
            TransactionPaymentOperation.VOID -> { void(transactionRequest) }
            TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> { throw IllegalArgumentException("Wrong method call. Please call close batch instead") }
        }
    }

    private suspend fun void(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {
        require(transactionRequest.operation == TransactionPaymentOperation.VOID)
        // A missing origin transaction throws at once, before the chain starts, so the task state
        // is not set to ERROR for this case.
        val originalAMSTransactionID = transactionRequest.originTransaction
                ?: throw IllegalArgumentException("Bad request: Origin transaction ID is not specified")
        // An origin of type LAST is rejected here with an exception, before any repository call is
        // made.
        if (originalAMSTransactionID.isTypeLast) {
            throw IllegalArgumentException("Bad request: Origin transaction ID 'LAST' is not supported for gateway operation")
        }

        // Starting from an empty success lets the lookup join the same Result chain as the later
        // steps.
        val originalTransactionResult = Result.of<Unit, DomainDataSourceException> { }.flatMap {
            getAPITransactionDetailInternal(originalAMSTransactionID)
        }
        val voidResult = originalTransactionResult.flatMap { originalTransaction: Transaction ->
            checkAccountToAccountVoidEnabled(originalTransaction)
            val voidRequest = GatewayPaymentRefundRequest(transactionRequest.externalID, transactionRequest.taskID)
            gatewayPaymentRepository.voidPayment(originalAMSTransactionID, voidRequest)
        }

        // The return value of changePaymentState is not inspected, and the void response passes
        // through unchanged to the next step.
        val updateStateResult = voidResult.flatMap {
            taskProgressManager.changePaymentState(transactionRequest, TransactionProcessStateEnum.COMPLETED, null)
            Result.success(it)
        }

        val createdTransactionResult = updateStateResult.flatMap {
            // The void response's refundId identifies the newly created transaction, which is
            // fetched and becomes the method's success value.
            transactionRepository.fetchTransaction(it.refundId)
        }

        // Any failure along the chain marks the task as failed before the error is returned
        return createdTransactionResult.mapError { error ->
            taskProgressManager.changePaymentState(transactionRequest, TransactionProcessStateEnum.ERROR, null)
            error
        }
    }

    /**
     * Delegates entirely to checkBaseVoidEnabled in the base class.
     */
    private suspend fun checkAccountToAccountVoidEnabled(originalTransaction: Transaction) {
        checkBaseVoidEnabled(originalTransaction)
    }

}
