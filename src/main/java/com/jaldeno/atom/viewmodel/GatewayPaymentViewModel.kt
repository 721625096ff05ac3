/*
 * Runs a payment-gateway QR payment for one task request. On start it checks the current status
 * for gateway payment, and for refund when the operation is a refund, then builds a QR code
 * through a top-level generateQrCode helper that receives this view model. Once a QR code is
 * shown, startJobs runs a countdown and a status poll whose results flow into uiState. Failures
 * from launched work go through handleGatewayPaymentException, which first clears loading. Screens
 * observe uiState and the leave and approval events.
 */
package com.jaldeno.atom.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.map
import com.github.kittinunf.result.mapError
import com.jaldeno.atom.commontmp.exception.NetworkException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountPaymentCanceledException
import com.jaldeno.atom.data.model.domain.exception.AccountToAccountPaymentFailedException
import com.jaldeno.atom.data.model.domain.gatewayPayment.GatewayPaymentStatus
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.status.isRefundAvailable
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.repository.api.GatewayPaymentRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.ui.payment.gateway.GatewayPaymentUIState
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.google.zxing.EncodeHintType
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.glxn.qrgen.android.QRCode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class GatewayPaymentViewModel(
    internal val gatewayPaymentRepository: GatewayPaymentRepository,
    private val transactionRequestStateRepository: TransactionRequestStateRepository,
    internal val taskProgressManager: TaskProgressManager,
    internal val transactionRepository: TransactionRepository,
    private val statusRepository: StatusRepository,
    transactionRequest: TaskTransactionRequest
) : BaseViewModel() {

    internal val log: Logger = LoggerFactory.getLogger(javaClass.simpleName)

    override val tag: String = "GATEWAY_PAYMENT"

    /**
     * Ten minutes, as 600 seconds.
     */
    internal val timeoutInSeconds = 60L * 10L

    /**
     * Remaining seconds, recomputed by recalculateCountdown from the countdownTill deadline.
     */
    internal var countdown: Long = timeoutInSeconds

    private var countdownJob: Job? = null

    /**
     * Wall-clock deadline in epoch milliseconds, compared with System.currentTimeMillis.
     */
    internal var countdownTill: Long = 0

    internal var transactionStatusJob: Job? = null

    private val _currentTaskRequest = MutableStateFlow(transactionRequest)

    val currentTaskRequest: StateFlow<TaskTransactionRequest> = _currentTaskRequest.asStateFlow()


    /**
     * Amount, currency and the external flag come from the constructor request and are not
     * refreshed when fetchNewTransactionRequestId replaces the request.
     */
    internal val _uiState = MutableStateFlow(
        GatewayPaymentUIState(
            amount = currentTaskRequest.value.totalAmount,
            currency = currentTaskRequest.value.currency,
            externalRequest = transactionRequest.isExternal
        )
    )
    val uiState: StateFlow<GatewayPaymentUIState> = _uiState.asStateFlow()

    /**
     * Back is allowed only while nothing is loading.
     */
    val backButtonEnabledEvent: Flow<Boolean> = uiState.map { !it.loading }

    /**
     * With no replay or buffer, an emit made while nothing collects is dropped rather than
     * delivered later.
     */
    private val _leaveEvent = MutableSharedFlow<Unit>()
    val leaveEvent: SharedFlow<Unit> = _leaveEvent.asSharedFlow()

    internal val _paymentApprovedEvent = MutableSharedFlow<Transaction>()
    val paymentApprovedEvent: SharedFlow<Transaction> = _paymentApprovedEvent.asSharedFlow()

    /**
     * The checks run before QR generation, so a disabled sale or refund throws and no QR code is
     * made.
     */
    init {
        launchSafe(onException = { exception -> handleGatewayPaymentException(exception) }) {
            checkTaskRequest()
            generateQrCode()
        }
    }

    fun retryPayment() {
        // Passing true makes the helper register a new request id before creating the payment.
        generateQrCode(true)
    }

    internal fun generateQrCode(isRetry: Boolean = false) {
        launchSafe(onException = { exception -> handleGatewayPaymentException(exception) }) {
            // On retry, a new request id is registered before creating the payment, so the new
            // link carries a fresh paymentID. The countdown and wait start only after a QR code is
            // shown.
            generateQrCode(this, isRetry)
        }
    }

    internal fun startJobs() {
        startCountdown()
        startStatusJob()
    }

    // Polls the payment status until it reaches a final state or a non-network error occurs.
    private fun startStatusJob() {
      // Precondition: uiState must already hold a transactionId, or requireNotNull throws inside
      // this coroutine and polling never starts.
      transactionStatusJob =
        viewModelScope.launch {
          while (true) {
            gatewayPaymentRepository
              .getPaymentStatus(requireNotNull(_uiState.value.transactionId))
              .map { response ->
                loading(false)
                response
              }
              .map { status ->
                _uiState.update { currentState ->
                  currentState.copy(transactionState = status.status)
                }
                // CREATED and PENDING wait one poll interval and loop again. A null interval means
                // a delay of 0, so the poll repeats at once. Any other status not listed ends the
                // loop without changing the task state.
                when (status.status) {
                  GatewayPaymentStatus.CREATED,
                  GatewayPaymentStatus.PENDING,
                  -> delay(_uiState.value.pollInterval ?: 0L)

                  GatewayPaymentStatus.FAILED -> {
                    // The task state is set to ERROR before the failure is reported, so it is
                    // recorded even if reporting fails.
                    changePaymentState(TransactionProcessStateEnum.ERROR)
                    handleException(AccountToAccountPaymentFailedException())
                    return@launch
                  }

                  GatewayPaymentStatus.CANCELED -> {
                    changePaymentState(TransactionProcessStateEnum.CANCELLED)
                    handleException(AccountToAccountPaymentCanceledException())
                    return@launch
                  }

                  else -> return@launch
                }
              }
              .mapError { throwable ->
                when (throwable.javaClass) {
                  NetworkException::class.java -> {
                    // A network error is only reported, and the loop retries after one interval.
                    reportGlobalError(throwable, "Error occured during refreshing status")
                    delay(_uiState.value.pollInterval ?: 0L)
                    throwable
                  }

                  else -> {
                    handleException(throwable)
                    return@launch
                  }
                }
              }
          }
        }
    }

    fun cancelPayment(leave: Boolean = true) {
        launchSafe(onException = { exception -> handleGatewayPaymentException(exception) }) {
            // Polling is cancelled first, so a late status cannot report a failure during
            // cancellation.
            transactionStatusJob?.cancel()
            cancelPaymentFlow(leave)
        }
    }

    fun acceptPayment() {
        launchSafe(onException = { exception -> handleGatewayPaymentException(exception) }) {
            acceptPaymentFlow()
        }
    }

    fun recalculateCountdown() {
        if (countdownJob != null) {
            // Seconds are truncated. A deadline 30,500 ms away gives 30. A passed deadline gives
            // 0. Nothing changes until a countdown has been started.
            countdown =
                (countdownTill - System.currentTimeMillis()).coerceAtLeast(0L) / 1000
        }
    }

    private fun startCountdown() {
        // Cancelling the previous job keeps a retry from running two countdowns.
        countdownJob?.cancel()
        countdownJob =
            launchSafe(onException = { exception -> log.error("Countdown failed", exception) }) {
                runCountdown()
            }
    }

    // Internal helper functions
    internal suspend fun changePaymentState(state: TransactionProcessStateEnum) {
        taskProgressManager.changePaymentState(currentTaskRequest.value, state, null)
    }

    internal suspend fun leave() {
        // The task is marked CANCELLED before collectors are told to leave.
        changePaymentState(TransactionProcessStateEnum.CANCELLED)
        _leaveEvent.emit(Unit)
    }

    internal suspend fun fetchNewTransactionRequestId() {
        // get() throws if registration failed, and that error reaches the caller's exception
        // handler.
        transactionRequestStateRepository.register(TransactionPaymentType.PAYMENT_GATEWAY)
            .get()
            .also { requestState ->
                _currentTaskRequest.update { currentValue ->
                    val result =
                        TaskTransactionRequest(currentValue, requestState.paymentID)
                    // Order requests are rebuilt around the new paymentID so their orderID is
                    // kept. Any other request keeps only the base type.
                    if (currentValue is TaskOrderTransactionRequest) {
                        TaskOrderTransactionRequest(result, currentValue.orderID)
                    } else {
                        result
                    }
                }
            }
    }

    internal fun handleGatewayPaymentException(exception: Throwable) {
        // Loading is cleared right away, before the asynchronous handling runs.
        loading(false)
        launchSafe {
            handleGatewayPaymentExceptionBlock(this@GatewayPaymentViewModel, exception)
        }
    }

    private suspend fun checkSale() {
        // check status before start
        val current = statusRepository.current(false).get()
        // A disabled payment type throws TransactionNotAllowedException and stops the flow.
        val gatewayPaymentEnabled =
            current.isPaymentTypeEnabled(StatusPaymentTypeName.PAYMENT_GATEWAY)
        log.debug(getLogMarker(), "gateway payment feature enabled - $gatewayPaymentEnabled")
        if (!gatewayPaymentEnabled) {
            throw TransactionNotAllowedException(
                "Transaction SALE is disabled because of status",
                null
            )
        }
    }

    private suspend fun checkRefund() {
        // The status is fetched for every operation, but only a REFUND is checked against it.
        val status = statusRepository.current(false).get()
        if (currentTaskRequest.value.operation == TransactionPaymentOperation.REFUND) {
            if (!status.isRefundAvailable(StatusPaymentTypeName.PAYMENT_GATEWAY)) {
                throw TransactionNotAllowedException(
                    "Refund is not available for this payment type",
                    null
                )
            }
        }
    }

    internal suspend fun checkTaskRequest() {
        // Sale is checked first, so a refund also needs gateway payment to be enabled.
        checkSale()
        checkRefund()
    }

    /**
     * Makes a 200 by 200 bitmap with no quiet margin around the code.
     */
    internal fun generateQrCodeBitmap(data: String): Bitmap = QRCode.from(data).withHint(
        EncodeHintType.MARGIN, 0
    ).withSize(200, 200).bitmap()

    internal fun loading(loading: Boolean) = _uiState.update { it.copy(loading = loading) }

    fun processLeaving() {
        // Only sets the flag. The cancelling itself is left to cancelPayment or leave.
        _uiState.update { it.copy(leaving = true) }
    }

    fun cancelLeaving() {
        _uiState.update { it.copy(leaving = false) }
    }
}
