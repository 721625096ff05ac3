/*
 * Drives one payment, batch or print task from a stored request through to results the UI can
 * observe. A TaskRequest is kept in requestLiveData and mirrored into the SavedStateHandle.
 * processTask then launches a coroutine that routes the request by operation and payment type to a
 * PaymentManager call. Each call returns a progress Flow or a Result, and a resolver turns it into
 * updates of transactionPaymentResult, printResult, paymentState and one-shot events. Errors from
 * every payment path meet in handlePaymentTaskException, which reports them and publishes the
 * error state. The request must be set before processTask, repeatTask, the tip and BLIK methods or
 * canCancelTask read it.
 */
package com.jaldeno.atom.viewmodel

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.github.kittinunf.result.Result
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.exception.UnknownDomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.api.PaymentManager
import com.jaldeno.atom.data.manager.api.ReportingManager
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.PaymentDeclinedException
import com.jaldeno.atom.data.model.domain.exception.BlikVoidTimeLimitExceededException
import com.jaldeno.atom.data.model.domain.exception.TransactionInitializeException
import com.jaldeno.atom.data.model.domain.transaction.Batch
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionBlikProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCardProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCloseBatchProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoPaymentProgress
import com.jaldeno.atom.data.model.domain.transaction.TransactionCryptoProgressType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.ACCOUNT_PAYMENT
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.BLIK_PAYMENT
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.CARD
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.CASH
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.GO_CRYPTO
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType.PAYMENT_GATEWAY
import com.jaldeno.atom.data.repository.api.PendingTransactionRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.service.TransactionSyncWork
import com.jaldeno.atom.ui.task.TaskPrintRequest
import com.jaldeno.atom.ui.task.TaskRecoveryTransactionRequest
import com.jaldeno.atom.ui.task.TaskRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.LedState
import com.jaldeno.atom.ui.transaction.TransactionCryptoShowQR
import com.jaldeno.atom.ui.transaction.TransactionPaymentResult
import com.jaldeno.atom.ui.transaction.TransactionPaymentUI
import com.jaldeno.atom.ui.transaction.TransactionTipFragmentRequest
import com.jaldeno.atom.util.BlikVoidTimeLimitValidator
import com.jaldeno.atom.util.FlowExtension
import java.math.BigDecimal
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import timber.log.Timber
import com.jaldeno.atom.viewmodel.processNavGraphByTask as processNavGraphByTaskRoute

/**
 * Holds the current task request in savedStateHandle, so it comes back with the handle's saved
 * state rather than living only in this instance.
 */
class TaskProcessingViewModel(
    val paymentManager: PaymentManager,
    val reportingManger: ReportingManager,
    private val transactionRepository: TransactionRepository,
    private val settingsRepository: SettingsRepository,
    val syncWork: TransactionSyncWork,
    val transactionRequestStateRepository: TransactionRequestStateRepository,
    val taskProgressManager: TaskProgressManager,
    val pendingTransactionRepository: PendingTransactionRepository,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    val defaultNavGraph = R.navigation.graph_task_process
    override val tag = "TRANSACTION_PAYMENT"
    /**
     * Starts empty and changes only through setBlikCode, so it holds either an empty string or a
     * digit-only string of at most six characters.
     */
    private val _blikCodeState = MutableStateFlow("")
    val log: Logger = LoggerFactory.getLogger("TaskProcessingViewModel")
    /**
     * Starts as null and is exposed read-only as currentNavGraph.
     */
    val _currentNavGraph = MutableStateFlow<Int?>(null)
    /**
     * Only the most recent job launched by processTask is kept here; each new processTask call
     * replaces it, and isTaskComplete reads only this one.
     */
    private var paymentJob: Job? = null
    val paymentState = MutableLiveData<TransactionPaymentUI>()
    val closeBatchErrorEvent = LiveEvent<Throwable>()
    val closeBatchSuccessEvent = LiveEvent<Batch>()
    val transactionPaymentResult = StateLiveData<TransactionPaymentResult, Throwable>()
    val printResult = StateLiveData<TaskPrintRequest, Throwable>()
    /**
     * Backed by the SavedStateHandle entry under TRANSACTION_REQUEST_KEY and starts as null;
     * updateTaskRequest writes both this and the handle.
     */
    val requestLiveData =
        savedStateHandle.getLiveData<TaskRequest?>(TRANSACTION_REQUEST_KEY, null)
    val cryptoShowQRLiveData = SingleEventLiveData<TransactionCryptoShowQR>()
    val needSyncFlow: Flow<Boolean> = transactionRepository.needSyncFlow()
    val syncStateLiveData = StateLiveData<Any, Throwable>()
    val globalSyncProgressFlow = syncWork.progressFlow
    val tipCollectionNeededEvent = LiveEvent<TransactionTipFragmentRequest>()
    val tipCollectedEvent = LiveEvent<BigDecimal>()
    val tipCollectedLiveData = MutableLiveData(false)
    val retryTransactionEvent = LiveEvent<TaskTransactionRequest>()

    /**
     * Narrows the stored request: a print request or null makes the cast yield null, so the value
     * is cleared instead of keeping an earlier transaction request.
     */
    val transactionRequestLiveData: MediatorLiveData<TaskTransactionRequest> =
        MediatorLiveData<TaskTransactionRequest>().apply {
            addSource(requestLiveData) {
                value = it as? TaskTransactionRequest
            }
        }
    val currentNavGraph = _currentNavGraph.asStateFlow()
    val blikCodeState: StateFlow<String> = _blikCodeState.asStateFlow()

    val authorizationSingleEvent = LiveEvent<Any>()

    /**
     * A MutableSharedFlow built with no arguments has no replay or buffer, so an emission made
     * while nobody is collecting is not delivered later.
     */
    val _recoveryRequest = MutableSharedFlow<TaskRecoveryTransactionRequest>()
    val recoveryRequest = _recoveryRequest.asSharedFlow()

    companion object {
        private const val TRANSACTION_REQUEST_KEY = "transaction_request"
    }

    /**
     * Hands the check to CheckPendingTransactionsAction with this view model, inside launchSafe.
     */
    fun checkPendingTransactions() {
        launchSafe {
            CheckPendingTransactionsAction(this@TaskProcessingViewModel).run()
        }
    }

    fun processNavGraphByTask() {
        // The graph is picked by request type and payment type (ProcessNavGraphByTask.kt)
        launchSafe { processNavGraphByTaskRoute() }
    }

    /**
     * Success is posted only after get() returns. Any exception thrown there goes to onException,
     * which records the result of reportGlobalError as the error of syncStateLiveData.
     */
    fun syncTransactions() {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - syncTransactions")
        launchSafe(onException = { throwable ->
            syncStateLiveData.error(
                reportGlobalError(throwable, "Unknown sync exception"),
                true
            )
        }) {
            syncWork.syncTransactions().get()
            syncStateLiveData.success(Unit)
        }
    }

    /**
     * The request is stored first because the no-request overload reads it back from
     * requestLiveData.
     */
    fun processTask(request: TaskRequest, activityOwner: Activity) {
        setTaskRequest(request)
        processTask(activityOwner)
    }

    fun processTask(activityOwner: Activity) {
        // Exceptions that escape the task are passed in a fresh launchSafe coroutine to
        // handlePaymentTaskException, which reports them and sets transactionPaymentResult to
        // error (cancellations are only logged).
        paymentJob = launchSafe(onException = { throwable ->
            launchSafe { handlePaymentTaskException("task exception", throwable) }
        }) {
            // Runs the stored request by its operation (BATCH and CLOSE_BATCH both close the batch).
            processTaskRequest(activityOwner)
        }
    }

    /**
     * With no stored request this does nothing; otherwise it reruns the stored request and
     * replaces paymentJob.
     */
    fun repeatTask(activityOwner: Activity) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - repeatTask")
        if (requestLiveData.value != null) {
            processTask(activityOwner)
        }
    }

    /**
     * Returns true when there is no request or the last job has finished; otherwise
     * paymentManager.cancelTask decides. Before any processTask call paymentJob is null, so
     * isTaskComplete is false and cancelTask is asked.
     */
    fun canCancelTask(): Boolean {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - canCancelTask")
        val request = requestLiveData.value ?: return true

        return if (!isTaskComplete()) {
            paymentManager.cancelTask(request)
        } else true
    }

    /**
     * The tip is set on the stored request object and written back through updateTaskRequest so
     * the saved state carries it. If the stored request is not a TaskTransactionRequest, the cast
     * gives null and null is stored. Setting tipCollectedLiveData to true makes getTipRequest
     * return null from then on.
     */
    fun onTipCollected(tip: BigDecimal?) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - onTipCollected")
        val transactionRequest = requestLiveData.value as? TaskTransactionRequest
        transactionRequest?.tip = tip
        updateTaskRequest(transactionRequest)
        tipCollectedLiveData.value = true
        tipCollectedEvent.value = tip
    }

    /**
     * Job.isCompleted is true after normal completion, failure or cancellation alike; with no job
     * yet this returns false.
     */
    fun isTaskComplete(): Boolean = paymentJob?.isCompleted == true

    fun setBlikCode(code: String) {
        // Accepts only digit strings of up to six characters: "123456" is stored, while "12345a"
        // and "1234567" are dropped and the previous code stays. An empty string passes both
        // checks, so it clears the code.
        val isValidLength = TextUtils.isDigitsOnly(code) && code.length <= 6
        if (isValidLength) _blikCodeState.update { code }
    }

    /**
     * Unlike canCancelTask, the Boolean from cancelTask is ignored here.
     */
    fun cancelBlikPaymentTask() {
        launchSafe {
            requestLiveData.value?.let { paymentManager.cancelTask(it) }
        }
    }

    /**
     * Runs only the BLIK VOID time-limit check for the stored request. A limit violation or a
     * repository failure goes to handleBlikPaymentException, and a non-transaction request makes
     * it return at once.
     */
    fun checkBlikRefundEnabled() {
        launchSafe(
            onException = { handleBlikPaymentException(it) }
        ) {
            val request = requestLiveData.value as? TaskTransactionRequest ?: return@launchSafe
            validateBlikVoidTimeLimit(request)
        }
    }

    suspend fun processSalePaymentTask(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity,
    ) {
        // Chooses the sale handler by payment type. Only CASH, GO_CRYPTO and BLIK_PAYMENT start
        // work from here.
        when (transactionRequest.paymentType) {
            // No sale processing is started here for these payment types
            CARD -> Unit
            CASH -> processCashPaymentTask(transactionRequest)
            GO_CRYPTO -> processCryptoPaymentTask(transactionRequest)
            ACCOUNT_PAYMENT -> Unit
            PAYMENT_GATEWAY -> Unit
            BLIK_PAYMENT -> processBlikPaymentTask(transactionRequest, activityOwner)

            // A request without a payment type throws out of this suspend function to the caller,
            // which in processTask ends up in its onException handler.
            null -> throw IllegalArgumentException("Cannot process transaction due to wrong request: $transactionRequest")
        }
    }

    suspend fun processVoidPaymentTask(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity,
    ) {
        // Void routing differs from sale: CARD, ACCOUNT_PAYMENT and PAYMENT_GATEWAY have handlers
        // here, and GO_CRYPTO cannot be voided.
        when (transactionRequest.paymentType) {
            CARD -> processCardPaymentTask(transactionRequest, activityOwner)
            CASH -> processCashPaymentTask(transactionRequest)
            GO_CRYPTO -> throw IllegalArgumentException("Cannot process transaction due to wrong request: $transactionRequest")
            ACCOUNT_PAYMENT -> processAccountToAccountTask(transactionRequest)
            PAYMENT_GATEWAY -> processGatewayPaymentTask(transactionRequest)
            BLIK_PAYMENT -> {
                // The limit is checked first, so an expired void throws before the authorization
                // state is set and before blikVoid is called.
                validateBlikVoidTimeLimit(transactionRequest)
                processBlikVoidTask(transactionRequest, activityOwner)
            }

            null -> throw IllegalArgumentException("Cannot process transaction due to wrong request: $transactionRequest")
        }
    }

    /**
     * The check is skipped for anything other than a BLIK VOID, for a limit that is unset or not
     * above zero, and for a request without an origin transaction.
     */
    private suspend fun validateBlikVoidTimeLimit(request: TaskTransactionRequest) {
        if (request.operation != TransactionPaymentOperation.VOID) return
        if (request.paymentType != TransactionPaymentType.BLIK_PAYMENT) return

        val setting = settingsRepository.flow().first()
        // A null setting becomes 0 and so disables the limit; for example, a value of 15 is passed
        // on to the validator as 15 minutes.
        val limitMinutes = setting.blikVoidTimeLimit.value?.toLong() ?: 0L
        if (limitMinutes <= 0L) return

        val originTransaction = request.originTransaction ?: return

        // Result.get() throws the failure's exception, so a failed lookup leaves this method just
        // as a time-limit violation does.
        val originalTransaction = transactionRepository.getDetail(originTransaction).get()

        val canVoid = BlikVoidTimeLimitValidator.canVoid(
            originalTransaction.amsDate,
            limitMinutes,
            Clock.System.now(),
        )

        // When the validator refuses, the exception carries the limit in its message, for example
        // "BLIK VOID time limit exceeded (15 min)".
        if (!canVoid) {
            throw BlikVoidTimeLimitExceededException(
                "BLIK VOID time limit exceeded ($limitMinutes min)",
            )
        }
    }

    /**
     * The print flow is handed to its own resolver, which reports to printResult instead of
     * transactionPaymentResult.
     */
    suspend fun processPrintTask(printRequest: TaskPrintRequest) {
        val flow = paymentManager.print(printRequest)
        resolvePrintTaskResult(flow, printRequest)
    }

    suspend fun processCashPaymentTask(transactionRequest: TaskTransactionRequest) {
        val flow = paymentManager.cashPayment(transactionRequest)
        resolveCashTaskResult(flow, transactionRequest)
    }


    suspend fun processCardPaymentTask(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity,
    ) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - processCardPaymentTask")
        val flow = paymentManager.cardPayment(transactionRequest, activityOwner)
        resolveCardTaskResult(flow, transactionRequest)
    }

    suspend fun processCloseBatchTask(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity,
    ) {
        val flow = paymentManager.closeBatch(transactionRequest, activityOwner)
        resolveBatchTaskResult(flow, transactionRequest)
    }

    /**
     * The crypto progress flow is handed to resolveCryptoSaleTaskResult, which shows the QR code
     * and reports the final result.
     */
    suspend fun processCryptoPaymentTask(transactionRequest: TaskTransactionRequest) {
        val flow = paymentManager.startCryptoPayment(transactionRequest)
        resolveCryptoSaleTaskResult(flow, transactionRequest)
    }

    suspend fun processAccountToAccountTask(transactionRequest: TaskTransactionRequest) {
        val result = paymentManager.startAccountToAccountPayment(transactionRequest)
        resolveAccountToAccountTaskResult(result, transactionRequest)
    }

    /**
     * Gateway payments return the same Result<Transaction, DomainDataSourceException> as
     * account-to-account payments, so they share that resolver.
     */
    private suspend fun processGatewayPaymentTask(transactionRequest: TaskTransactionRequest) {
        val result = paymentManager.gatewayPayment(transactionRequest)
        resolveAccountToAccountTaskResult(result, transactionRequest)
    }

    /**
     * The authorization state and event are raised before the code is read. The code is the
     * current value of blikCodeState, which is empty if setBlikCode never accepted one.
     */
    private suspend fun processBlikPaymentTask(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity,
    ) {
        handleBlikAuthorization()
        val blikCode = blikCodeState.value

        val progressFlow = paymentManager.blikPayment(
            transactionRequest,
            blikCode,
            activityOwner,
        )

        resolveBlikTaskResult(progressFlow, transactionRequest)
    }

    private suspend fun processBlikVoidTask(
        transactionRequest: TaskTransactionRequest,
        activityOwner: Activity,
    ) {
        handleBlikAuthorization()
        val progressFlow = paymentManager.blikVoid(transactionRequest, activityOwner)
        resolveBlikTaskResult(progressFlow, transactionRequest)
    }

    /**
     * Refunds are handled only for CASH; every other payment type, null included, throws
     * IllegalArgumentException.
     */
    suspend fun processRefundTask(transactionRequest: TaskTransactionRequest) {
        when (transactionRequest.paymentType) {
            CASH -> processCashRefundTask(transactionRequest)
            else -> throw IllegalArgumentException("Cannot process transaction due to wrong request: $transactionRequest")
        }
    }

    suspend fun processCashRefundTask(transactionRequest: TaskTransactionRequest) {
        val flow = paymentManager.cashRefund(transactionRequest)
        resolveCashTaskResult(flow, transactionRequest)
    }

    /**
     * There is no catch here, so an exception from the flow goes to the caller. Each READY
     * progress emits a QR event, and the !! operators throw NullPointerException if its
     * transaction, timeout or QR code is missing. Error types pass progress.exception, which may
     * be null; handlePaymentTaskException then substitutes an unknown exception. Any other type is
     * ignored.
     */
    private suspend fun resolveCryptoSaleTaskResult(
        flow: Flow<TransactionCryptoPaymentProgress>,
        transactionRequest: TaskTransactionRequest,
    ) {
        flow
            .onStart {
                transactionPaymentResult.loading()
            }
            .collect { progress ->
                when (progress.type) {
                    TransactionCryptoProgressType.READY -> cryptoShowQRLiveData.value =
                        TransactionCryptoShowQR(progress.transaction!!, progress.timeout!!, progress.qrCode!!)
                    TransactionCryptoProgressType.COMPLETED ->
                        handleSuccessTransactionTask(transactionRequest, progress.transaction!!)
                    TransactionCryptoProgressType.ERROR, TransactionCryptoProgressType.EXPIRED,
                    TransactionCryptoProgressType.CREATE_TRANSACTION_ERROR ->
                        handlePaymentTaskException("crypto payment exception", progress.exception)
                    else -> Unit
                }
            }
    }

    /**
     * onCompletion runs on normal end, failure or cancellation, and always clears
     * paymentAvailable. catch only handles exceptions from upstream of it, so an exception thrown
     * inside CardTaskResultCollector is not caught here.
     */
    private suspend fun resolveCardTaskResult(
        flow: Flow<TransactionCardProgress>,
        transactionRequest: TaskTransactionRequest,
    ) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - resolveCardTaskResult")
        flow
            .onStart { transactionPaymentResult.loading() }
            .onCompletion { handlePaymentAvailable(false) }
            .catch { handlePaymentTaskException("card payment exception", it) }
            .collect(CardTaskResultCollector(this@TaskProcessingViewModel, transactionRequest))
    }

    /**
     * Same chain as the card resolver, but the throwable returned by handlePaymentTaskException is
     * also posted to closeBatchErrorEvent. For a TransactionInitializeException that is its
     * unwrapped cause.
     */
    private suspend fun resolveBatchTaskResult(
        flow: Flow<TransactionCloseBatchProgress>,
        transactionRequest: TaskTransactionRequest,
    ) {
        flow
            .onStart { transactionPaymentResult.loading() }
            .onCompletion { handlePaymentAvailable(false) }
            .catch { closeBatchErrorEvent.value = handlePaymentTaskException("close batch exception", it) }
            .collect(BatchProgressCollector(this@TaskProcessingViewModel, transactionRequest))
    }

    /**
     * A Failure's error is taken with component2() and !!. The value reportGlobalError returns
     * becomes the printResult error, while a Success reports globally and posts the original
     * request.
     */
    private suspend fun resolvePrintTaskResult(
        flow: Flow<FlowExtension.FlowProgress<*>>,
        printRequest: TaskPrintRequest,
    ) {
        flow
            .onStart { printResult.loading() }
            .collect { progress ->
                when (progress) {
                    is FlowExtension.FlowProgress.Success -> {
                        reportGlobalSuccess("print success", true, printRequest)
                        printResult.success(printRequest)
                    }
                    is FlowExtension.FlowProgress.Failure ->
                        printResult.error(reportGlobalError(progress.result!!.component2()!!, "print exception", printRequest))
                    else -> Unit
                }
            }
    }

    /**
     * This resolver sets no loading state and has no catch; Success unwraps the transaction with
     * get(), and Failure passes the error component, which may be null.
     */
    private suspend fun resolveCashTaskResult(
        flow: Flow<FlowExtension.FlowProgress<Transaction>>,
        transactionRequest: TaskTransactionRequest,
    ) {
        flow.collect { progress ->
            when (progress) {
                is FlowExtension.FlowProgress.Success ->
                    handleSuccessTransactionTask(transactionRequest, progress.result!!.get())
                is FlowExtension.FlowProgress.Failure ->
                    handlePaymentTaskException("cash payment exception", progress.result!!.component2())
                else -> Unit
            }
        }
    }

    private suspend fun resolveAccountToAccountTaskResult(
        result: com.github.kittinunf.result.Result<Transaction, DomainDataSourceException>,
        transactionRequest: TaskTransactionRequest,
    ) {
        // Both Result branches are covered, so each call ends either in success or in the shared
        // exception handler.
        when (result) {
            is Result.Success -> handleSuccessTransactionTask(transactionRequest, result.value)
            is Result.Failure -> handlePaymentTaskException("payment exception", result.error)
        }
    }

    /**
     * No onStart or catch is attached; each progress item is handled by BlikTaskProgressCollector,
     * and flow exceptions propagate to the caller.
     */
    private suspend fun resolveBlikTaskResult(
        flow: Flow<TransactionBlikProgress>,
        transactionRequest: TaskTransactionRequest,
    ) {
        flow
            .collect(BlikTaskProgressCollector(this@TaskProcessingViewModel, transactionRequest))
    }

    /**
     * Turning payment on also resets the first LED to LedState(true); turning it off changes only
     * the availability flag and leaves the LED state as it was.
     */
    fun handlePaymentAvailable(available: Boolean) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - handlePaymentAvailable - available: $available")
        paymentState.updateFields {
            paymentAvailable = available
            if (available) {
                firstLedState = LedState(true)
            }
        }
    }

    /**
     * This method will be called when a transaction process has already been done by some other application
     */
    fun handleExternalProcessSuccessTransactionTask(
        transactionRequest: TaskTransactionRequest,
        transaction: Transaction,
    ) {
        handleSuccessTransactionTask(transactionRequest, transaction)
    }

    /**
     * Reports success first, then publishes a result that carries the transaction and a null
     * batch.
     */
    fun handleSuccessTransactionTask(
        transactionRequest: TaskTransactionRequest,
        transaction: Transaction,
    ) {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - handleSuccessTransactionTask")
        reportGlobalSuccess("transaction success", true, transactionRequest)
        transactionPaymentResult.success(
            TransactionPaymentResult(
                transactionRequest,
                transaction,
                null
            )
        )
    }

    /**
     * Posts the batch event before the result, which carries the batch and a null transaction.
     */
    fun handleSuccessTransactionTask(
        transactionRequest: TaskTransactionRequest,
        batch: Batch,
    ) {
        reportGlobalSuccess("batch success", true, transactionRequest)
        closeBatchSuccessEvent.value = batch
        transactionPaymentResult.success(
            TransactionPaymentResult(
                transactionRequest,
                null,
                batch
            )
        )
    }

    /**
     * Returns the throwable that was actually handled. A TransactionInitializeException is
     * replaced by its cause through recursion, so a cause of IOException returns that IOException,
     * and a null cause returns a new UnknownDomainDataSourceException. A null throwable falls into
     * the else branch and is reported as that unknown exception. A CancellationException is only
     * logged as a warning and never sets the error state. The request is passed to
     * reportGlobalError only when one is stored.
     */
    fun handlePaymentTaskException(message: String, throwable: Throwable?): Throwable {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - handlePaymentException - message: $message")
        val request = requestLiveData.value
        val nonNullException = throwable ?: UnknownDomainDataSourceException("unknown payment exception", null)
        when (throwable) {
            is TransactionInitializeException -> {
                return handlePaymentTaskException("Initialize exception", throwable.cause)
            }

            is CancellationException -> {
                Timber.d("Transaction was cancelled")
                reportingManger.w(
                    "Transaction was cancelled",
                    tag,
                    throwable,
                    request,
                )
            }

            is PaymentDeclinedException -> {
                reportGlobalError(nonNullException, message, *listOfNotNull(request).toTypedArray())
                transactionPaymentResult.error(nonNullException)
            }

            else -> {
                reportGlobalError(nonNullException, message, *listOfNotNull(request).toTypedArray())
                transactionPaymentResult.error(nonNullException)
            }
        }
        return nonNullException
    }

    /**
     * Public entry that goes through updateTaskRequest, so the saved state and requestLiveData
     * stay in step.
     */
    fun setTaskRequest(transactionRequest: TaskRequest) {
        updateTaskRequest(transactionRequest)
    }

    /**
     * A tip request is built only when all five conditions hold. For example, a SALE with
     * tipCollect true, tipFeature on and no tip collected yet yields a request with its currency,
     * amount and current tip. requireNotNull throws IllegalArgumentException if currency or amount
     * is null.
     */
    suspend fun getTipRequest(): TransactionTipFragmentRequest? {
        val request = requestLiveData.value

        val setting = settingsRepository.flow().first()
        val isTipEnabledForUser = setting.tipFeature.value
        val transactionRequest = request as? TaskTransactionRequest
        return if (
            transactionRequest != null
            && transactionRequest.operation == TransactionPaymentOperation.SALE
            && transactionRequest.tipCollect == true
            && isTipEnabledForUser == true
            && tipCollectedLiveData.value == false
        ) {
            TransactionTipFragmentRequest(
                requireNotNull(transactionRequest.currency),
                requireNotNull(transactionRequest.amount),
                transactionRequest.tip,
            )
        } else null
    }

    /**
     * Only builds a new request from the stored one, with the new payment method, the same
     * externalID and a null tipCollect turned into false, and emits it as an event without running
     * it. Without a stored transaction request it does nothing.
     */
    fun restartWithAnotherPaymentMethod(paymentMethod: TransactionPaymentType) {
        launchSafe {
            val request = requestLiveData.value as? TaskTransactionRequest ?: return@launchSafe
            retryTransactionEvent.value =
                TaskTransactionRequest(request, request.externalID, paymentMethod, request.tipCollect == true)
        }
    }

    /**
     * Marks the payment state as authorizing and fires a one-shot event whose payload is a fixed
     * string.
     */
    private fun handleBlikAuthorization() {
        Timber.d("CardPaymentSteps - TaskProcessingViewModel - handleBlikAuthorization")
        paymentState.updateFields {
            authorization = true
        }
        authorizationSingleEvent.value = "authorizationEvent"
    }

    /**
     * The SavedStateHandle write keeps the request for the restored handle, and
     * transactionRequestLiveData follows through its mediator source on requestLiveData.
     */
    private fun updateTaskRequest(taskRequest: TaskRequest?) {
        requestLiveData.value = taskRequest
        savedStateHandle[TRANSACTION_REQUEST_KEY] = taskRequest
    }

    /**
     * Logs through slf4j and then goes through the shared exception handler in a new coroutine, so
     * a BLIK failure sets transactionPaymentResult to error like any other payment failure.
     */
    fun handleBlikPaymentException(exception: Throwable) {
        launchSafe {
            log.error("BLIK payment exception", exception)
            handlePaymentTaskException("BLIK payment exception", exception)
        }
    }
}
