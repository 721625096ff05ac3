/*
 * Shared base for payment managers that checks whether a transaction may be voided and looks up
 * transactions, batches and request states. The void check reads the transaction's cancel
 * validation from the transaction repository and the maximum cancel time from settings, then
 * throws a dedicated exception for each failure. The lookup methods first check that the user is
 * logged in and only then call a repository. A failed step stops the rest of the chain, and any
 * error is converted to a DomainDataSourceException.
 */
package com.jaldeno.atom.data.manager.impl

import com.github.kittinunf.result.Result
import com.github.kittinunf.result.flatMap
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.model.base.AmsBatchID
import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.jaldeno.atom.commontmp.util.DateUtils
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.CancellationAlreadyCancelled
import com.jaldeno.atom.data.manager.impl.exception.CancellationTimeExpired
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCancelValidation
import com.jaldeno.atom.data.model.domain.transaction.TransactionRequestState
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskRequest

import kotlinx.coroutines.flow.first
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.plus

/**
 * All collaborators stay private, so subclasses reach them only through the methods declared here.
 */
abstract class AbstractPaymentManager(
    private val userRepository: UserRepository,
    private val requestStateRepository: TransactionRequestStateRepository,
    private val reportingManager: ReportingManager,
    private val taskProgressManager: TaskProgressManager,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository
) {
    /**
     * Forwards the message, request and extra data to reportingManager under the fixed tag
     * "TASK_MANAGER".
     */
    internal fun reportInfo(message: String, request: TaskRequest, vararg data: Any?) =
        reportingManager.i(message, "TASK_MANAGER", request, data)

    /**
     * Determines if the given transaction is available to void and performs some validation.
     * Throws [CancellationAlreadyCancelled], [CancellationTimeExpired] or [TransactionNotAllowedException] if
     * the transaction has already been voided, is past the void time limit or does not meet the cancellation requirements.
     */
    protected suspend fun checkBaseVoidEnabled(originalTransaction: Transaction) {
        // A transaction without an amsID fails here with IllegalArgumentException, before any
        // repository is queried.
        val originalTransactionID = requireNotNull(originalTransaction.amsID)
        // Takes the flow's first emission, suspending until one arrives.
        val cancelValidation = transactionRepository.cancelEnabled(originalTransactionID).first()

        // This check comes first, so an already-cancelled transaction reports that reason even
        // when it is also past the time limit.
        if (cancelValidation == TransactionCancelValidation.ALREADY_CANCELLED) {
            throw CancellationAlreadyCancelled()
        }

        // If no maximum cancel time is configured, no time limit is enforced.
        settingsRepository.get().get().cancelMaxTime.value?.let { maxTime ->
            checkVoidTimeLimitOrThrow(originalTransaction.amsDate, maxTime)
        }

        // Any other non-null validation result rejects the void, and null means it is allowed;
        // this runs after the time check, so an expired transaction reports expiry first.
        cancelValidation?.let {
            throw TransactionNotAllowedException("Transaction data does not meet requirements for cancellation: $it", null)
        }
    }

    /**
     * Checks the diff between the original transaction time and the current time against the given
     * maxVoidTimeMinutes, throwing a [CancellationTimeExpired] if the diff is over the limit.
     */
    @Throws(CancellationTimeExpired::class)
    private fun checkVoidTimeLimitOrThrow(transactionDate: Instant, maxVoidTimeMinutes: Long) {
        // With a transaction at 10:00 and a limit of 30, a void at 10:31 throws, while one at
        // exactly 10:30 passes because the comparison is strict.
        if (DateUtils.now() > transactionDate.plus(maxVoidTimeMinutes, DateTimeUnit.MINUTE)) {
            throw CancellationTimeExpired()
        }
    }

    /**
     * Returns the remote [Batch] with the given [paymentId]
     */
    suspend fun getAPITransactionBatchDetailInternal(paymentId: AmsBatchID): Result<Batch, DomainDataSourceException> =
        Result.of<Unit, Exception> {}.flatMap {
            // Result.of with an empty block gives a Unit success to chain from; a failed login
            // check skips the fetch.
            userRepository.checkLoggedIn()
        }.flatMap {
            // Rebuilds the batch ID from the same id value before the remote lookup.
            transactionRepository.getRemoteDetail(AmsBatchID(paymentId.id))
        }.mapError { it.asDomain() }

    /**
     * Returns the [Transaction] with the given [paymentId]
     */
    suspend fun getTransactionDetailInternal(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException> =
        Result.of<Unit, Exception> {}.flatMap {
            // Same login-then-fetch chain as the batch lookup.
            userRepository.checkLoggedIn()
        }.flatMap {
            // Uses getDetail, whereas the API variant below uses getRemoteDetail with the same ID.
            transactionRepository.getDetail(AmsTransactionID(paymentId.id))
        }.mapError { it.asDomain() }

    /**
     * Returns the remote [Transaction] with the given [paymentId]
     */
    suspend fun getAPITransactionDetailInternal(paymentId: AmsTransactionID): Result<Transaction, DomainDataSourceException> =
        Result.of<Unit, Exception> {}.flatMap {
            // The login check runs before the remote call, so no request is made while logged out.
            userRepository.checkLoggedIn()
        }.flatMap {
            // mapError on the next line converts login and repository errors alike through
            // asDomain.
            transactionRepository.getRemoteDetail(AmsTransactionID(paymentId.id))
        }.mapError { it.asDomain() }

    /**
     * Returns a [TransactionRequestState] for the payment request with the given [paymentId].
     */
    suspend fun getTransactionRequestStateInternal(paymentId: TransactionRequestID): Result<TransactionRequestState, DomainDataSourceException> =
        Result.of<Unit, Exception> {}.flatMap {
            // Same guard as the other lookups; a failed login check skips the lookup.
            userRepository.checkLoggedIn()
        }.flatMap {
            // Request state comes from requestStateRepository, keyed by the request ID without
            // rebuilding it.
            requestStateRepository.get(paymentId)
        }.mapError { it.asDomain() }
}
