/*
 * Voids account-to-account payments, reusing the transaction lookup and void-permission check
 * inherited from AbstractPaymentManager. startAccountToAccountPayment accepts only the VOID
 * operation and passes it to accountToAccountVoid. That method runs one Result chain: fetch the
 * original transaction, check that voiding is allowed, ask AccountToAccountRepository for the
 * void, check the returned status, mark the task COMPLETED and fetch the resulting transaction. A
 * failed Result at any step marks the task ERROR through TaskProgressManager.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.manager.api.AccountToAccountPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountVoidFailedException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountVoidRejectedException
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountVoidPaymentStatus
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository
import com.jaldeno.atom.data.repository.api.OrderRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskTransactionRequest

/**
 * Passes most of its repositories to the superclass constructor and also keeps them as its own
 * properties; accountToAccountRepository is not passed to the superclass.
 */
class AccountToAccountPaymentManagerImpl(
    private val userRepository: UserRepository,
    private val reportingManager: ReportingManager,
    private val orderRepository: OrderRepository,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val taskProgressManager: TaskProgressManager,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
    private val accountToAccountRepository: AccountToAccountRepository
) : AccountToAccountPaymentManager, AbstractPaymentManager(
    userRepository,
    requestStateRepository,
    reportingManager,
    taskProgressManager,
    transactionRepository,
    settingsRepository
) {
    /**
     * A paymentType other than ACCOUNT_PAYMENT fails the require with IllegalArgumentException,
     * and only VOID does any work, while SALE, REFUND, BATCH and CLOSE_BATCH throw
     * IllegalArgumentException.
     */
    override suspend fun startAccountToAccountPayment(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {

        require(transactionRequest.paymentType == TransactionPaymentType.ACCOUNT_PAYMENT)
        return when (transactionRequest.operation) {
            TransactionPaymentOperation.VOID -> accountToAccountVoid(transactionRequest)
            TransactionPaymentOperation.SALE -> throw IllegalArgumentException("Wrong method call.")
            TransactionPaymentOperation.REFUND -> throw IllegalArgumentException("Wrong method call.")
            TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> throw IllegalArgumentException("Wrong method call. Please call close batch instead")
        }
    }

    private suspend fun accountToAccountVoid(transactionRequest: TaskTransactionRequest): Result<Transaction, DomainDataSourceException> {

        require(transactionRequest.operation == TransactionPaymentOperation.VOID)

        // A null origin or the 'LAST' marker is rejected before any repository call, because the
        // void needs a concrete transaction ID.
        val originalAMSTransactionID = transactionRequest.originTransaction
            ?: throw IllegalArgumentException("Bad request: Origin transaction ID is not specified")

        if (originalAMSTransactionID.isTypeLast) {
            throw IllegalArgumentException("Bad request: Origin transaction ID 'LAST' is not supported for account to account operation")
        }

        // Starts from a successful Unit Result so every following step can be chained with flatMap
        // and map.
        return Result.of<Unit, DomainDataSourceException> { }
            .flatMap {
                getAPITransactionDetailInternal(originalAMSTransactionID)
            }
            .map { originalTransaction ->
                checkAccountToAccountVoidEnabled(originalTransaction)
            }
            .flatMap {
                // The fetched transaction is not passed on; the void uses the original ID plus the
                // task and external IDs from the request.
                accountToAccountRepository.voidPayment(
                    originalAMSTransactionID,
                    transactionRequest.taskID,
                    transactionRequest.externalID
                )
            }.flatMap {
                // Only COMPLETED and PENDING continue the chain; FAILED and REJECTED throw their
                // own exceptions instead of returning a failed Result.
                return@flatMap when (it.status) {
                    AccountVoidPaymentStatus.FAILED -> throw AccountToAccountVoidFailedException()
                    AccountVoidPaymentStatus.REJECTED -> throw AccountToAccountVoidRejectedException()
                    AccountVoidPaymentStatus.COMPLETED, AccountVoidPaymentStatus.PENDING -> Result.success(
                        it
                    )
                }
            }.map {
                // The task is marked COMPLETED before the resulting transaction is fetched, and
                // the void response passes on unchanged so its amsId can be used next.
                taskProgressManager.changePaymentState(
                    transactionRequest,
                    TransactionProcessStateEnum.COMPLETED,
                    null
                )
                it
            }.flatMap {
                transactionRepository.fetchTransaction(it.amsId)
            }.mapError {
                // Runs for a failed Result from any earlier step, including fetchTransaction, so a
                // failed fetch after the COMPLETED update still sets ERROR; the original error is
                // passed on unchanged.
                taskProgressManager.changePaymentState(
                    transactionRequest,
                    TransactionProcessStateEnum.ERROR,
                    null
                )
                it
            }
    }

    /**
     * Called inside map, so its Unit result is dropped and the void step works from the request's
     * ID rather than the fetched transaction.
     */
    private suspend fun checkAccountToAccountVoidEnabled(originalTransaction: Transaction) {
        checkBaseVoidEnabled(originalTransaction)
    }
}
