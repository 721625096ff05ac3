package com.jaldeno.atom.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.SavedStateHandle
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.manager.api.TaskProgressManager
import com.jaldeno.atom.data.manager.impl.exception.TransactionNotAllowedException
import com.jaldeno.atom.data.model.domain.exception.CurrencyNotMatchException
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.status.isRefundAvailable
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionProcessStateEnum
import com.jaldeno.atom.data.model.dto.accountToAccount.AccountCreatePaymentResponse
import com.jaldeno.atom.data.model.exception.ErrorResult
import com.jaldeno.atom.data.repository.api.AccountToAccountRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.account.compose.accountToAccount.AccountToAccountState
import com.jaldeno.atom.ui.account.compose.accountToAccount.PaymentApprovedState
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.google.zxing.EncodeHintType
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import net.glxn.qrgen.android.QRCode
import org.slf4j.LoggerFactory

class AccountToAccountViewModel @AssistedInject constructor(
    val accountToAccountRepository: AccountToAccountRepository,
    val transactionRepository: TransactionRepository,
    private val statusRepository: StatusRepository,
    private val userRepository: UserRepository,
    val taskProgressManager: TaskProgressManager,
    val transactionRequestStateRepository: TransactionRequestStateRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    private val log = LoggerFactory.getLogger(this::class.java.simpleName)
    override val tag: String = "ACCOUNT_TO_ACCOUNT"
    private var countdownJob: Job? = null
    var transactionStatusJob: Job? = null
    lateinit var paymentDetails: AccountCreatePaymentResponse
    val TIMEOUT_IN_SECONDS = 600

    /**
     * The !! throws during construction if "taskRequest" is absent from the saved state.
     */
    val originalTaskRequest = savedStateHandle.get<TaskTransactionRequest>("taskRequest")!!
    val _currentTaskRequest = MutableStateFlow(originalTaskRequest)
    val currentTaskRequest = _currentTaskRequest.asStateFlow()

    val _paymentStatusFlow = MutableStateFlow(AccountToAccountState(
        requestedAmount = originalTaskRequest.totalAmount,
        currency = originalTaskRequest.currency,
        isExternalTransaction = originalTaskRequest.isExternal
    ))
    /**
     * distinctUntilChanged compares AccountToAccountState by equality, so copies equal to the
     * current value produce no emission.
     */
    val paymentStatusFlow = _paymentStatusFlow.asSharedFlow().distinctUntilChanged()

    /**
     * The back button stays enabled until the payment is approved, then stays disabled.
     */
    val backButtonEnabledEvent = paymentStatusFlow.map {
        it.paymentApprovedState !is PaymentApprovedState.Approved
    }

    /**
     * There is no replay or buffer: emit waits for current collectors, and an event emitted with
     * no collector is lost.
     */
    val _qrCodeGeneratedEvent: MutableSharedFlow<Unit> = MutableSharedFlow()
    val qrCodeGeneratedEvent: SharedFlow<Unit> = _qrCodeGeneratedEvent.asSharedFlow()

    val _paymentApprovedEvent: MutableSharedFlow<Transaction> = MutableSharedFlow()
    val paymentApprovedEvent: SharedFlow<Transaction> = _paymentApprovedEvent.asSharedFlow()

    private val _leaveEvent: MutableSharedFlow<Unit> = MutableSharedFlow()
    val leaveEvent: SharedFlow<Unit> = _leaveEvent.asSharedFlow()

    var countdown = TIMEOUT_IN_SECONDS

    init {
        // The request is validated before it is marked STARTED, so a rejected request is never
        // reported as started. Any failure clears the payment request ID and stops loading.
        launchSafe(
                errorBlock = {
                    log.error(getLogMarker(), "Failed to process")
                    _paymentStatusFlow.value = _paymentStatusFlow.value.copy(
                        errors = it.toDataSourceExceptions(),
                        loading = false,
                        leaving = false,
                        paymentRequestID = null
                    )
                },
                block = {
                    loading(true)
                    taskProgressManager.validate()
                    checkTaskRequest()
                    taskProgressManager.changePaymentState(
                        currentTaskRequest.value,
                        TransactionProcessStateEnum.STARTED, null
                    )
                    generateQrCode()
                    startCountdown()
                })
    }

    fun startCountdown() {
        // Cancelling first keeps only one loop decrementing countdown. init and generateQrCode
        // both call this. countdown is a field that is never reset here, so a restart continues
        // from the seconds left.
        countdownJob?.cancel()
        countdownJob = launchSafe(
                errorBlock = {
                    log.error(getLogMarker(), "Failed to start timeout", it)
                },
                block = {
                    val currentPaymentStatus = _paymentStatusFlow.value
                    while (countdown >= 0 && currentPaymentStatus.leaving != true) {
                        _paymentStatusFlow.value = currentPaymentStatus.copy(
                            countdown = countdown
                        )
                        delay(1000)
                        countdown--
                    }
                    if (countdown < 0) {
                        // When the user is already leaving, the CANCELLED state and the remote
                        // cancel come from the leave path instead.
                        if (currentPaymentStatus.leaving != true) {
                            loading(true)
                            _paymentStatusFlow.value = currentPaymentStatus.copy(isPaymentTimeout = true)
                            taskProgressManager.changePaymentState(
                                currentTaskRequest.value,
                                TransactionProcessStateEnum.CANCELLED, null
                            )
                            cancelPayment()
                        }
                        // Timing out also stops the paid-status poll, so a payment reported after
                        // cancellation is not turned into an approval.
                        transactionStatusJob?.cancel()
                    }
                })

        transactionStatusJob?.cancel()
        transactionStatusJob = launchSafe(
                errorBlock = {
                    log.error(getLogMarker(), "Failed to check transaction has been paid", it)
                },
                block = {
                    // Poll every two seconds until the payment is reported as paid
                    while (true) {
                        // paymentDetails is lateinit. Reading it before createPayment has returned
                        // throws, which ends this poll through errorBlock. generateQrCode starts
                        // polling again once the payment exists.
                        val existingPaymentRequestID = paymentDetails.paymentID
                        if (existingPaymentRequestID != null &&
                            accountToAccountRepository.isTransactionPaid(
                                currentTaskRequest.value, paymentDetails.paymentID
                            )) {
                            loading(false)

                            // paymentID was checked non-null just above, which is what the !!
                            // relies on.
                            val transaction = transactionRepository.getCachedTransactionByPaymentRequestID(paymentDetails.paymentID!!)
                            _paymentApprovedEvent.emit(transaction)

                            _paymentStatusFlow.value = _paymentStatusFlow.value.copy(
                                paymentApprovedState = PaymentApprovedState.Approved,
                                isPaymentRequested = true)
                            // Returning ends polling after the first paid result, so the approved
                            // event is emitted once per poll job.
                            return@launchSafe
                        }
                        delay(2000)
                    }
                })
    }

    fun generateQrCode(isRetry: Boolean = false) {
        launchSafe(
            errorBlock = {
                val errors = it.toDataSourceExceptions().map { exception ->
                    val enrichedException = if (exception is DomainDataSourceException && !isRetry) {
                        // Only the first domain failure gets a retry action. The retry passes
                        // isRetry = true, so a second failure shows the plain error and no further
                        // retry is offered.
                        QRCodeException(
                            message = exception.message ?: "",
                            retryAction = {
                                generateQrCode(true)
                            }
                        )
                    } else {
                        exception
                    }

                    enrichedException
                }

                _paymentStatusFlow.value = _paymentStatusFlow.value.copy(
                    errors = errors,
                    qrCodeBitmap = null,
                    loading = false,
                    paymentRequestID = null
                )
            },
            block = {
                loading(true)
                paymentDetails = accountToAccountRepository.createPayment(currentTaskRequest.value)

                transactionRequestStateRepository.updateRequestID(
                    currentTaskRequest.value.externalID!!,
                    paymentDetails.paymentSessionID
                )

                val qrCodeBitmap = generateQrCodeBitmap(paymentDetails.qrCodeData)
                loading(false)
                _paymentStatusFlow.value = _paymentStatusFlow.value.copy(
                    qrCodeBitmap = qrCodeBitmap,
                    paymentRequestID = paymentDetails.paymentID,
                    errors = emptyList()
                )
                _qrCodeGeneratedEvent.emit(Unit)
                startCountdown()
            })
    }

    private suspend fun checkCurrency() {
        val currencyCode = currentTaskRequest.value.currency
        val tidCurrency = userRepository.checkLoggedIn().get().currency
        if (currencyCode != tidCurrency) {
            // The ERROR state is stored before throwing, so the request's recorded state shows the
            // currency mismatch and not only this screen.
            CurrencyNotMatchException(currencyCode).let { currencyNotMatchException ->
                transactionRequestStateRepository.updateState(
                    requireNotNull(currentTaskRequest.value.externalID),
                    TransactionProcessStateEnum.ERROR,
                    ErrorResult(currencyNotMatchException)
                )
                throw currencyNotMatchException
            }
        }
    }

    /**
     * With no paymentID, no remote cancel is sent, but leave still runs when leave is true.
     */
    fun cancelPayment(leave: Boolean = true) {
        launchSafe(
            errorBlock = {
                log.error(getLogMarker(), "Failed to cancel payment", it)
                _paymentStatusFlow.value = _paymentStatusFlow.value.copy(
                    errors = it.toDataSourceExceptions(),
                    paymentRequestID = null,
                    paymentApprovedState = PaymentApprovedState.NotApproved
                )
            },
            block = {
                loading(true)
                paymentDetails.paymentID?.let { paymentID ->
                    accountToAccountRepository.cancelPayment(paymentID)
                }
                loading(false)

                if (leave)
                    leave()
            })
    }

    /**
     * This only asks the repository to check the payment. Approval itself is reported by the
     * polling loop in startCountdown.
     */
    fun approvePayment() {
        launchSafe(
            errorBlock = {
                log.error(getLogMarker(), "Failed to approve payment")
                _paymentStatusFlow.value = _paymentStatusFlow.value.copy(
                    errors = it.toDataSourceExceptions(),
                    isManualPaymentApprovalInProgress = false,
                    paymentRequestID = null,
                    paymentApprovedState = PaymentApprovedState.NotApproved
                )
            },
            block = {
                _paymentStatusFlow.value = _paymentStatusFlow.value.copy(
                    isManualPaymentApprovalInProgress = true
                )
                paymentDetails.paymentID?.let { paymentID ->
                    accountToAccountRepository.checkPayment(paymentID)
                }
            })
    }

    fun processLeaving() {
        _paymentStatusFlow.update {
            it.copy(
                leaving = true
            )
        }
    }

    fun cancelLeave() {
        _paymentStatusFlow.update {
            it.copy(
                leaving = false
            )
        }
    }

    fun loading(loading: Boolean) {
        _paymentStatusFlow.update {
            it.copy(loading = loading)
        }
    }

    /**
     * CANCELLED is recorded before the leave event, so the task state is final before the screen
     * closes.
     */
    suspend fun leave() {
        this.taskProgressManager.changePaymentState(
            currentTaskRequest.value,
            TransactionProcessStateEnum.CANCELLED, null
        )
        _leaveEvent.emit(Unit)
    }

    private suspend fun checkSale() {
        val status = statusRepository.current(false).get()

        val accountSaleEnabled = status.isPaymentTypeEnabled(StatusPaymentTypeName.ACCOUNT_PAYMENT)

        log.debug(getLogMarker(), "account to account feature enabled - $accountSaleEnabled")
        // The message names SALE even though the request's operation is never consulted here.
        if (!accountSaleEnabled) throw TransactionNotAllowedException("Transaction SALE is disabled because of status", null)
    }

    /**
     * A zero margin leaves no quiet-zone border inside the 200 by 200 pixel bitmap.
     */
    fun generateQrCodeBitmap(data: String): Bitmap =
            QRCode.from(data)
                    .withHint(EncodeHintType.MARGIN, 0)
                    .withSize(200, 200)
                    .bitmap()


    /**
     * Sale, refund and currency are checked in that order. Only the currency check records an
     * ERROR state before failing.
     */
    suspend fun checkTaskRequest() {
        checkSale()
        checkRefund()
        checkCurrency()
    }

    private suspend fun checkRefund() {

        val status = statusRepository.current(false).get()

        // Refund availability matters only for REFUND operations. Other operations pass regardless
        // of status.
        if (currentTaskRequest.value.operation == TransactionPaymentOperation.REFUND)
            if (!status.isRefundAvailable(StatusPaymentTypeName.ACCOUNT_PAYMENT))
                throw TransactionNotAllowedException("Refund is not available for this payment type", null)
    }

    fun handleAccountToAccountException(exception: Throwable) {
        launchSafe(
            block = {
                when (exception) {
                    is TransactionNotAllowedException -> _paymentStatusFlow.value = _paymentStatusFlow.value.copy(
                        errors = listOf(exception),
                        paymentRequestID = null
                    )
                    is DomainDataSourceException ->
                        _paymentStatusFlow.value = _paymentStatusFlow.value.copy(
                            errors = exception.toDataSourceExceptions(),
                            paymentRequestID = null
                        )
                    else -> throw exception
                }
            })
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<AccountToAccountViewModel>
}
