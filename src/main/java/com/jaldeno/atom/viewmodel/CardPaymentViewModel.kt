package com.jaldeno.atom.viewmodel

import android.app.Activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData

import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.payment.DccOptions
import com.jaldeno.atom.data.model.domain.payment.PaymentPinAppProgress
import com.jaldeno.atom.data.model.domain.payment.PaymentPinAppProgressType
import com.jaldeno.atom.data.model.domain.payment.PaymentRequest
import com.jaldeno.atom.data.model.domain.payment.PaymentResponse
import com.jaldeno.atom.data.model.domain.payment.RefundPaymentRequest
import com.jaldeno.atom.data.model.domain.payment.SalePaymentRequest
import com.jaldeno.atom.data.model.domain.status.FeatureFlagType
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardSaleRequest
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.mapper.asTransactionCardEntryMode
import com.jaldeno.atom.data.model.mapper.asTransactionCardHolderVerificationMethod
import com.jaldeno.atom.data.model.mapper.toPendingTransaction
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.LedState
import com.jaldeno.atom.ui.transaction.TransactionPaymentResult
import com.jaldeno.atom.ui.transaction.TransactionPaymentUI

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

import org.slf4j.LoggerFactory

import timber.log.Timber

class CardPaymentViewModel(
    private val statusRepository: StatusRepository,
    val taskProgressManager: TaskProgressManager,
    val paymentApiRepository: PaymentApiRepository,
    val transactionRepository: TransactionRepository,
    val pendingTransactionRepository: PendingTransactionRepository,
    private val userRepository: UserRepository,
    val requestStateRepository: TransactionRequestStateRepository,
    private val reportingManager: ReportingManager,
    private val settingsRepository: SettingsRepository,
    transactionRequest: TaskTransactionRequest
) : BaseViewModel() {

    val log = LoggerFactory.getLogger("CardPaymentViewModel")

    val paymentState = MutableLiveData(TransactionPaymentUI())

    val _paymentAvailable = MutableStateFlow(false)
    val paymentAvailable = _paymentAvailable.asStateFlow()

    private val _foregroundServiceRequired = MutableStateFlow(false)
    val foregroundServiceRequired = _foregroundServiceRequired.asStateFlow()

    val pinAppReadyEvent = MutableLiveData<PaymentPinAppProgress>()
    val offlinePinEvent = LiveEvent<PaymentDeclinedException>()
    val authorizationSingleEvent = LiveEvent<Any>()
    val dccSingleEvent = LiveEvent<Any>()
    val cardTransactionPaymentResult =
        StateLiveData<TransactionPaymentResult, Throwable>()

    override val tag: String = "CARD_PAYMENT"

    val registrationInProgress = LiveEvent<Boolean>()

    val _currentTaskRequest = MutableStateFlow<TaskTransactionRequest>(transactionRequest)
    val currentTaskRequestFlow = _currentTaskRequest.asStateFlow()

    val currentTaskRequestLiveData = currentTaskRequestFlow.asLiveData()

    val _recoveringTransactionFlow = MutableStateFlow(false)
    val recoveringTransactionFlow = _recoveringTransactionFlow.asStateFlow()

    /**
     * CARD_STILL_EXISTS sets this true and CARD_REMOVED sets it false. A false passes through at
     * once. A true that is cleared within the two seconds is never emitted.
     */
    val _cardRemovalRequired = MutableStateFlow(false)

    // A required card removal is only reported after it has lasted for two seconds
    @OptIn(FlowPreview::class)
    val cardRemovalRequired =
        _cardRemovalRequired.asStateFlow().debounce { if (it) 2_000L else 0L }
            .distinctUntilChanged()

    private val _dccOptionsFlow = MutableStateFlow<DccOptions?>(null)
    val dccOptionsFlow = _dccOptionsFlow.asStateFlow()

    fun processCardPaymentTask(activityOwner: Activity) {
        launchSafe {
            val transactionRequest = _currentTaskRequest.value
            val cardProgress = when {
                // Recovery is checked before the operation, so a recovery request with REFUND
                // still takes the recovery path. There createPaymentRequest picks sale or refund
                // by operation.
                transactionRequest is TaskRecoveryTransactionRequest ->
                    cardPaymentRecovery(transactionRequest, activityOwner)

                transactionRequest.operation == TransactionPaymentOperation.REFUND ->
                    cardPaymentRefund(transactionRequest, activityOwner)

                else -> cardPaymentSale(transactionRequest, activityOwner)
            }
            // All three paths end here, so sale, refund and recovery share one progress handler
            // and one error conversion.
            cardProgress.resolveCardTaskResult(transactionRequest)
        }
    }

    fun cardPaymentSale(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress> = channelFlow {
        // The check runs when the flow is collected, not when it is built. A disabled sale
        // therefore fails inside the flow and no transaction is started.
        CardSaleChannelBlock(this@CardPaymentViewModel, transactionRequest, activityOwner)(this)
    }.mapTaskProcess(
        transactionRequest,
        userRepository,
        taskProgressManager,
        reportingManager,
        requestStateRepository,
        log,
        { it.type == TransactionCardProgressType.DCC_INPUT_REQUIRED }
    ).flowOn(Dispatchers.IO)

    fun cardPaymentRefund(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress> = channelFlow {
        // As in the sale path, the refund check throws inside the flow before the refund is
        // started.
        CardPaymentRefundInit(transactionRequest, this@CardPaymentViewModel, activityOwner)(this)
    }.mapTaskProcess(
        transactionRequest,
        userRepository,
        taskProgressManager,
        reportingManager,
        requestStateRepository,
        log
    ).flowOn(Dispatchers.IO)

    fun cardPaymentRecovery(
        transactionRequest: TaskRecoveryTransactionRequest,
        activityOwner: Activity
    ): Flow<TransactionCardProgress> = channelFlow {
        // This path has no flowOn, so the upstream runs in the collector's context, unlike sale
        // and refund, which run on Dispatchers.IO.
        cardPaymentRecoveryProducer(this@CardPaymentViewModel, transactionRequest, activityOwner)
    }.onEach { cardProgress ->
        if (cardProgress.type == TransactionCardProgressType.DCC_COMPLETED) {
            // The pending record is deleted as soon as DCC_COMPLETED passes, before mapTaskProcess
            // sees the item.
            deletePendingTransaction(transactionRequest)
        }
    }.mapTaskProcess(
        transactionRequest,
        userRepository,
        taskProgressManager,
        reportingManager,
        requestStateRepository,
        log
    )

    /**
     * Continues the transaction that stopped at DCC_INPUT_REQUIRED, using the options the user
     * picked from dccOptionsFlow.
     */
    fun processDccSelection(dccOptions: DccOptions) {
        launchSafe {
            doProcessDccSelection(dccOptions, _currentTaskRequest.value).collect { cardProgress ->

                when (cardProgress.type) {
                    // Only these four types are handled after a DCC selection. Card presence,
                    // registration and foreground-service updates are ignored on this path.
                    TransactionCardProgressType.AUTHORIZATION_REQUESTED -> {
                        handleCardAuthorization()
                    }

                    TransactionCardProgressType.CARD_READ_FAILED -> {
                        handleCardReadFail()
                    }

                    // Here the request comes from the progress item, not from _currentTaskRequest,
                    // and both it and transaction must be non-null.
                    TransactionCardProgressType.TRANSACTION_COMPLETE -> {
                        handleSuccessTransactionTask(
                            cardProgress.request,
                            cardProgress.transaction!!
                        )
                    }

                    TransactionCardProgressType.CARD_TRANSACTION_ERROR -> {
                        handlePaymentTaskException(cardProgress.exception?.message, cardProgress.exception)
                    }

                    else -> {
                        // do nothing
                    }
                }
            }
        }
    }

    fun doProcessDccSelection(
        dccOptions: DccOptions,
        transactionRequest: TaskTransactionRequest
    ): Flow<TransactionCardProgress> = channelFlow {
        doProcessDccSelection(this@CardPaymentViewModel, transactionRequest, dccOptions)
    }.mapTaskContinuation(
        transactionRequest,
        taskProgressManager,
        reportingManager,
        log,
        { it.type == TransactionCardProgressType.DCC_INPUT_REQUIRED }
    ).flowOn(Dispatchers.IO)

    suspend fun checkCardSaleEnabled() {
        log.debug(getLogMarker(), "TaskManager - checkCardSaleEnabled")

        // A feature flag that is off throws TransactionNotAllowedException and stops the sale
        // before any card interaction.
        if (statusRepository.current(false).get()
                .filterFeatureFlag(FeatureFlagType.FEATURE_CARD_SALE, false)
                .not()
        ) throw TransactionNotAllowedException("Transaction SALE is disabled because of status", null)
    }

    suspend fun checkCardRefundEnabled() {
        log.debug(getLogMarker(), "TaskManager - checkCardRefundEnabled")

        // Refund is allowed only when unreferencedRefund is exactly true. Missing CARD params or a
        // null flag block it as well.
        if (statusRepository.current(false).get()
                .getAdditionalParams(StatusPaymentTypeName.CARD)?.unreferencedRefund != true
        ) throw TransactionNotAllowedException("Transaction REFUND is disabled because of status", null)
    }

    suspend fun Flow<TransactionCardProgress>.resolveCardTaskResult(
        transactionRequest: TaskTransactionRequest
    ) {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - resolveCardTaskResult")

        this
            .onStart {
                Timber.d("CardPaymentSteps - CardPaymentViewModel - resolveCardTaskResult - onStart")
            }
            .onCompletion {
                Timber.d("CardPaymentSteps - CardPaymentViewModel - resolveCardTaskResult - onCompletion")
            }
            .catch { throwable ->
                Timber.d("CardPaymentSteps - CardPaymentViewModel - resolveCardTaskResult - catch")
                handlePaymentTaskException(throwable.message, throwable)
            }
            .collect { transactionCardProgress ->
                Timber.d("CardPaymentSteps - CardPaymentViewModel - resolveCardTaskResult - collect")
                when (transactionCardProgress.type) {
                    TransactionCardProgressType.DCC_INPUT_REQUIRED -> {
                        // DCC_INPUT_REQUIRED must carry a paymentResponse; a missing one throws
                        // here.
                        handleDccInputRequired(transactionCardProgress.paymentResponse!!)
                    }

                    TransactionCardProgressType.CARD_TRANSACTION_ERROR -> {
                        handlePaymentTaskException(
                            transactionCardProgress.exception?.message,
                            transactionCardProgress.exception
                        )
                    }

                    TransactionCardProgressType.TRANSACTION_COMPLETE -> {
                        handleSuccessTransactionTask(
                            transactionRequest,
                            transactionCardProgress.transaction!!
                        )
                    }

                    TransactionCardProgressType.CARD_DETECTED -> {
                        handleCardDetected()
                    }

                    TransactionCardProgressType.CARD_READ_SUCCESS -> {
                        handleCardReadSuccess()
                    }

                    TransactionCardProgressType.AUTHORIZATION_REQUESTED -> {
                        handleCardAuthorization()
                    }

                    TransactionCardProgressType.CARD_STILL_EXISTS -> {
                        handleCardStillExists()
                    }

                    TransactionCardProgressType.CARD_REMOVED -> {
                        handleCardRemoved()
                    }

                    TransactionCardProgressType.CARD_READ_FAILED -> {
                        handleCardReadFail()
                    }

                    TransactionCardProgressType.REGISTRATION_PROGRESS -> {
                        handleRegistrationProgress(true)
                    }

                    TransactionCardProgressType.FOREGROUND_SERVICE -> {
                        handleForegroundService(true)
                    }

                    // Init, PIN, pending-record and synced-result progress of the SDK
                    else -> CardTaskProgressCollector(this@CardPaymentViewModel, transactionRequest)
                        .emit(transactionCardProgress)
                }
            }
    }

    fun handleCardStillExists() {
        launchSafe {
            _cardRemovalRequired.update { true }
        }
    }

    fun handleCardRemoved() {
        launchSafe {
            _cardRemovalRequired.update { false }
        }
    }

    fun handleRegistrationProgress(progress: Boolean) {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleRegistrationProgress - progress: $progress")

        registrationInProgress.value = progress
    }

    fun handleForegroundService(foregroundServiceRequired: Boolean) {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleForegroundService - required: $foregroundServiceRequired")

        _foregroundServiceRequired.value = foregroundServiceRequired
    }

    private fun handlePaymentAvailable(available: Boolean) {
        launchSafe {
            _paymentAvailable.update { available }
        }
    }

    suspend fun handlePaymentTaskException(message: String?, throwable: Throwable?): Throwable {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handlePaymentException - message: $message")
        // This LiveData only holds a value once it has been observed, so request can be null even
        // though the StateFlow always has one.
        val request = currentTaskRequestLiveData.value
        val exception = throwable ?: UnknownDomainDataSourceException("unknown payment exception", null)
        // A null throwable falls to the else branch and is reported as
        // UnknownDomainDataSourceException. A TransactionInitializeException is unwrapped once and
        // handled by its cause. If that cause is null, it too ends up reported as unknown.
        when (throwable) {
            is TransactionInitializeException -> {
                return handlePaymentTaskException("Initialize exception", throwable.cause)
            }

            is CancellationException -> {
                Timber.d("Transaction was cancelled")
                reportingManager.w("Transaction was cancelled", tag, throwable, request)
            }

            is PaymentDeclinedException -> {
                // A decline with reason "55" is not reported as an error and posts no result. It
                // only sends WRONG_ENTRY to pinAppReadyEvent, so the flow can ask for the PIN
                // again.
                return if (throwable.reason == "55") {
                    pinAppReadyEvent.value =
                        PaymentPinAppProgress(PaymentPinAppProgressType.WRONG_ENTRY)
                    exception
                } else {
                    reportGlobalError(exception, message.orEmpty(), *listOfNotNull(request).toTypedArray())
                    // With the gateway payment feature off, every other decline becomes an error
                    // result. With it on, non-external requests go to offlinePinEvent instead and
                    // external ones still get the error result.
                    val setting = settingsRepository.flow().first()
                    if (setting.gatewayPaymentFeature.value != true) {
                        cardTransactionPaymentResult.error(exception)
                    } else {
                        // A null request (see currentTaskRequestLiveData) counts as non-external
                        // here.
                        if (request?.isExternal != true) {
                            offlinePinEvent.value = throwable
                        } else {
                            cardTransactionPaymentResult.error(exception)
                        }
                    }
                    exception
                }
            }

            else -> {
                reportGlobalError(exception, message.orEmpty(), *listOfNotNull(request).toTypedArray())
                cardTransactionPaymentResult.error(exception)
                return exception
            }
        }
        return exception
    }

    fun handleCardDetected() {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleCardDetected")

        // A new detection clears a previous read failure. It lights the first two LEDs and turns
        // the last two off, so a retry starts from a fresh state.
        paymentState.updateFields {
            cardReadFail = false
            firstLedState = LedState(true)
            secondLedState = LedState(true)
            thirdLedState = LedState(false)
            fourthLedState = LedState(false)
        }
    }

    suspend fun handleCardReadSuccess() {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleCardReadSuccess")

        paymentState.updateFields {
            thirdLedState = LedState(true)
        }

        // This suspends the collector, so the next progress item waits 250 ms until the fourth LED
        // is lit.
        delay(250L)

        paymentState.updateFields {
            fourthLedState = LedState(true)
        }
    }

    fun handleCardAuthorization() {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleCardAuthorization")

        paymentState.updateFields {
            authorization = true
        }
        authorizationSingleEvent.value = "authorizationEvent"
    }

    fun handleCardReadFail() {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleCardReadFail")

        // On a read failure all four LEDs are lit, and the fourth gets the extra flag.
        paymentState.updateFields {
            firstLedState = LedState(true)
            secondLedState = LedState(true)
            thirdLedState = LedState(true)
            fourthLedState = LedState(true, true)
        }
    }

    fun handleSuccessTransactionTask(
        transactionRequest: TaskTransactionRequest,
        transaction: Transaction
    ) {
        Timber.d("CardPaymentSteps - CardPaymentViewModel - handleSuccessTransactionTask")

        // Success is reported before the result is posted, so the report is sent even if an
        // observer reacts to the result at once.
        reportGlobalSuccess("transaction success", true, transactionRequest)

        val paymentResult = TransactionPaymentResult(transactionRequest, transaction, null)
        cardTransactionPaymentResult.success(paymentResult)
    }

    private fun handleRecovery(runningRecovery: Boolean) {
        launchSafe {
            _recoveringTransactionFlow.update { runningRecovery }
        }
    }

    /**
     * Only SALE and REFUND are accepted; any other operation throws IllegalArgumentException.
     */
    fun createPaymentRequest(transactionRequest: TaskTransactionRequest): PaymentRequest {
        return when (transactionRequest.operation) {
            TransactionPaymentOperation.SALE -> createSalePaymentRequest(transactionRequest)
            TransactionPaymentOperation.REFUND -> createRefundPaymentRequest(transactionRequest)
            else -> throw IllegalArgumentException("Unsupported operation: ${transactionRequest.operation}")
        }
    }

    /**
     * Currency and amount are required and throw if missing. Tip and reference number are passed
     * on as they are, null included. The payment ID is requestUniqueID as text.
     */
    fun createSalePaymentRequest(transactionRequest: TaskTransactionRequest): SalePaymentRequest {
        val paymentID =
            PaymentID(transactionRequest.requestUniqueID.toString())
        val tip = transactionRequest.tip
        val currency = transactionRequest.currency
            ?: throw IllegalArgumentException("Bad request: Currency not specified for sale payment")
        val amount = transactionRequest.amount
            ?: throw IllegalArgumentException("Bad request: Amount not specified for sale payment")
        val referenceNumber = transactionRequest.referenceNumber
        return SalePaymentRequest(paymentID, tip, currency, amount, referenceNumber)
    }

    /**
     * Same rules as the sale request: currency and amount required, tip and reference optional.
     */
    fun createRefundPaymentRequest(transactionRequest: TaskTransactionRequest): RefundPaymentRequest {
        val paymentID =
            PaymentID(transactionRequest.requestUniqueID.toString())
        val tip = transactionRequest.tip
        val currency = transactionRequest.currency
            ?: throw IllegalArgumentException("Bad request: Currency not specified for refund payment")
        val amount = transactionRequest.amount
            ?: throw IllegalArgumentException("Bad request: Amount not specified for refund payment")
        val referenceNumber = transactionRequest.referenceNumber
        return RefundPaymentRequest(paymentID, tip, currency, amount, referenceNumber)
    }

    suspend fun deletePendingTransaction(request: TaskTransactionRequest) {
        val pendingTransaction = request.toPendingTransaction()
        pendingTransactionRepository.deletePendingTransaction(pendingTransaction)
    }

    fun handleDccInputRequired(response: PaymentResponse) {
        _dccOptionsFlow.update {
            // Missing dccOptions throw inside update. The flow keeps its old value and
            // dccSingleEvent is not posted.
            response.dccOptions ?: throw IllegalArgumentException()
        }
        // The options are stored before the event fires, so an observer reacting to the event can
        // read them from dccOptionsFlow.
        dccSingleEvent.value = "dccInputRequiredEvent"
    }

    suspend fun saveTransaction(
        transactionRequest: TaskTransactionRequest,
        resultData: PaymentResponse,
        completedData: PaymentResponse
    ): Transaction {
        val newTransaction =
            when (transactionRequest.operation) {
                TransactionPaymentOperation.SALE, TransactionPaymentOperation.REFUND ->
                    TransactionCardSaleRequest(
                        requestID = transactionRequest.externalID,
                        taskID = transactionRequest.taskID,
                        paymentID = resultData.paymentID,
                        paymentDate = resultData.date,
                        paymentBatchNumber = resultData.batchNumber,
                        amount = completedData.amount
                            ?: throw IllegalArgumentException("Wrong amount - null"),
                        tip = resultData.tip,
                        currency = completedData.currency
                            ?: throw IllegalArgumentException("Wrong currency - null"),
                        referenceNumber = resultData.referenceNumber,
                        approvedCode = resultData.authorizationCode,
                        emvAppLabel = resultData.emvAppLabel,
                        accepted = resultData.accepted,
                        hostResponseCode = resultData.hostResponseCode,
                        sequenceNumber = resultData.sequenceCode,
                        aid = resultData.aid,
                        amsOrderID = (transactionRequest as? TaskOrderTransactionRequest)?.orderID,
                        elvData = resultData.elvData,
                        maskedPan = resultData.maskedPan,
                        cardType = resultData.cardType,
                        cardEntryMode = resultData.cardEntryMode?.asTransactionCardEntryMode(),
                        cardHolderVerificationMethod = resultData.cardHolderVerificationMethod?.asTransactionCardHolderVerificationMethod(),
                        dccData = resultData.dccData
                    ).let {
                        transactionRepository.newCardTransactionSaleOrRefund(
                            request = it,
                            isRefund = transactionRequest.operation == TransactionPaymentOperation.REFUND
                        ).get().also {
                            log.debug(getLogMarker(), "New transaction saved: $it")
                        }
                    }

                TransactionPaymentOperation.VOID,
                TransactionPaymentOperation.BATCH,
                TransactionPaymentOperation.CLOSE_BATCH -> throw AssertionError("This should never happen")
            }
        return newTransaction
    }

    fun checkUnknownResultState() {
        launchSafe {
            val request = currentTaskRequestLiveData.value

            // The outcome is treated as unknown only while the result holder is still in its
            // created state and a request is known. The exception is raised inside launchSafe.
            if (cardTransactionPaymentResult.isCreated && request != null) {
                val throwable = IllegalStateException("Unknown result of transaction")
                reportGlobalError(throwable, "unknown state of transaction", request)
                throw throwable
            }
        }
    }
}
