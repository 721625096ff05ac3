/*
 * Routes card payment requests and runs them as cold progress flows. cardPayment accepts only card
 * requests and handles only VOID; sale, refund and batch operations are rejected, and batches must
 * use closeBatch. Void and close batch each build a channelFlow that hands its producer scope to
 * the worker doing the job. The result then passes through mapTaskProcess with the user, progress,
 * reporting and request-state collaborators and the logger, and runs on Dispatchers.IO.
 * checkCardVoidEnabled adds a status feature-flag check on top of the base void checks.
 */
package com.jaldeno.atom.data.manager.impl

import android.app.Activity
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.data.manager.api.CardPaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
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
 * Constructor properties are internal so that the void worker, which receives this instance, can
 * reach them; six of them are also passed to the base class.
 */
internal class CardPaymentManagerImpl(
    internal val userRepository: UserRepository,
    internal val reportingManager: ReportingManager,
    internal val requestStateRepository: TransactionRequestStateRepository,
    internal val taskProgressManager: TaskProgressManager,
    internal val transactionRepository: TransactionRepository,
    internal val settingsRepository: SettingsRepository,
    internal val statusRepository: StatusRepository,
    internal val paymentApiRepository: PaymentApiRepository,
    internal val syncWork: TransactionSyncWork,
) : AbstractPaymentManager(
    userRepository,
    requestStateRepository,
    reportingManager,
    taskProgressManager,
    transactionRepository,
    settingsRepository,
), CardPaymentManager {

    /**
     * The same logger is handed to mapTaskProcess, so its entries carry this class's simple name.
     */
    internal val log: Logger = LoggerFactory.getLogger(CardPaymentManagerImpl::class.java.simpleName)

    override suspend fun cardPayment(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress> {
        // A non-card request fails with IllegalArgumentException here, before anything is logged.
        require(transactionRequest.paymentType == TransactionPaymentType.CARD)
        log.info(
            getLogMarker(),
            "TaskManager - cardPayment ${transactionRequest.operation}"
        )
        // Because this when is the returned expression, it must cover every operation, so a new
        // enum value needs a branch here.
        return when (transactionRequest.operation) {
            // Sale and refund are not handled by this method and throw at once instead of
            // returning a flow.
            TransactionPaymentOperation.SALE -> throw IllegalArgumentException("Wrong method call.")
            TransactionPaymentOperation.REFUND -> throw IllegalArgumentException("Wrong method call.")
            TransactionPaymentOperation.VOID -> cardPaymentVoid(transactionRequest, activityOwner)
            // Both batch operations are refused here and belong to closeBatch.
            TransactionPaymentOperation.BATCH, TransactionPaymentOperation.CLOSE_BATCH -> throw IllegalArgumentException("Wrong method call. Please call close batch instead")
        }
    }

    /**
     * Unlike cardPayment, this method does not check the payment type or the operation of the
     * request.
     */
    override suspend fun closeBatch(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCloseBatchProgress> {
        return channelFlow {
            // closeBatchFlow gets this producer scope and emits its progress into it; nothing runs
            // until the returned flow is collected.
            closeBatchFlow(transactionRequest, activityOwner, this)
        }
            .mapTaskProcess(
                transactionRequest,

                userRepository,
                taskProgressManager,
                reportingManager,
                requestStateRepository,
                log
            )
            .flowOn(Dispatchers.IO)
    }

    @Suppress("LongMethod")
    private fun cardPaymentVoid(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress> {
        // flowOn comes after mapTaskProcess, so both the producer block and the mapping run on
        // Dispatchers.IO.
        return channelFlow {
            // A new void worker is built for each collection and invoked with the producer scope,
            // so no state carries over between runs.
            CardPaymentManagerImplCardPaymentVoid(transactionRequest, this@CardPaymentManagerImpl, activityOwner)(this)
        }
            .mapTaskProcess(
                transactionRequest,
                userRepository,
                taskProgressManager,
                reportingManager,
                requestStateRepository,
                log
            )
            .flowOn(Dispatchers.IO)
    }

    // A card void needs the base void checks and the card void feature flag from the current status
    internal suspend fun checkCardVoidEnabled(
        originalTransaction: Transaction
    ) {
        // The base checks run first, so their exception is the one raised when both checks would
        // fail.
        checkBaseVoidEnabled(originalTransaction)

        // run makes the fetched status the receiver, so filterFeatureFlag is called on it.
        statusRepository.current(false).get().run {
            // If this call returns false, the void is refused with TransactionNotAllowedException
            // and no cause.
            if (!filterFeatureFlag(FeatureFlagType.FEATURE_CARD_VOID, false)) {
                throw TransactionNotAllowedException(
                    "Transaction VOID is disabled because of status",
                    null
                )
            }
        }
    }
}
