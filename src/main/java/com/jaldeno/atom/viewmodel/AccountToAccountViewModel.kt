/*
 * Runs an account-to-account payment screen for a task request read from saved state. On creation
 * it checks that account sales are enabled, that refunds are available when the request is a
 * refund, and that the currency matches the logged-in user's, then creates the payment and its QR
 * code. Loading, leaving, error and payment status all live in one AccountToAccountState flow that
 * the screen observes, and the back-button flag is derived from it. One-shot events go through
 * shared flows, while startCountdown replaces the countdown and status-poll jobs. Cancelling or
 * leaving reports the task as CANCELLED before the leave event is emitted.
 */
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
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountCreatePaymentRequest
import com.jaldeno.atom.data.model.domain.accountToAccount.AccountPaymentStatus
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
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

/**
 * Members are internal rather than private so that helpers in the same module can read and update
 * the flows, jobs and countdown.
 */
class AccountToAccountViewModel @AssistedInject constructor(
    internal val accountToAccountRepository: AccountToAccountRepository,
    internal val transactionRepository: TransactionRepository,
    private val statusRepository: StatusRepository,
    private val userRepository: UserRepository,
    internal val taskProgressManager: TaskProgressManager,
    internal val transactionRequestStateRepository: TransactionRequestStateRepository,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel() {
    internal val log = LoggerFactory.getLogger(this::class.java.simpleName)
    override val tag: String = "ACCOUNT_TO_ACCOUNT"
    /**
     * The job is kept so that a new start can cancel the running countdown; without this, two
     * countdowns would tick at once.
     */
    private var countdownJob: Job? = null
    internal var transactionStatusJob: Job? = null
    /**
     * It must be assigned before it is read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var paymentDetails: AccountCreatePaymentResponse
    /**
     * 600 seconds is a ten-minute payment window, and the countdown starts from it.
     */
    internal val TIMEOUT_IN_SECONDS = 600

    /**
     * Construction fails with a NullPointerException if the saved state has no "taskRequest"
     * entry.
     */
    val originalTaskRequest = savedStateHandle.get<TaskTransactionRequest>("taskRequest")!!
    /**
     * This starts equal to the original request but can be replaced, and the checks read whatever
     * value it holds at that moment.
     */
    internal val _currentTaskRequest = MutableStateFlow(originalTaskRequest)
    val currentTaskRequest = _currentTaskRequest.asStateFlow()

    /**
     * The initial state copies amount, currency and the external flag from the original request,
     * so the screen can show them before any payment exists.
     */
    internal val _paymentStatusFlow = MutableStateFlow(AccountToAccountState(
        amount = originalTaskRequest.totalAmount,
        currency = originalTaskRequest.currency,
        externalRequest = originalTaskRequest.isExternal
    ))
    /**
     * Collectors receive a state only when it differs from the one emitted before it.
     */
    val paymentStatusFlow = _paymentStatusFlow.asSharedFlow().distinctUntilChanged()

    /**
     * The back button is disabled only while the status is PAID; any other status, including no
     * payment yet, yields true.
     */
    val backButtonEnabledEvent = paymentStatusFlow.map {
        it.transactionState != AccountPaymentStatus.PAID
    }

    /**
     * These shared flows have no replay or buffer, so an event emitted while nothing collects is
     * dropped.
     */
    internal val _qrCodeGeneratedEvent: MutableSharedFlow<Unit> = MutableSharedFlow()
    val qrCodeGeneratedEvent: SharedFlow<Unit> = _qrCodeGeneratedEvent.asSharedFlow()

    internal val _paymentApprovedEvent: MutableSharedFlow<Transaction> = MutableSharedFlow()
    val paymentApprovedEvent: SharedFlow<Transaction> = _paymentApprovedEvent.asSharedFlow()

    private val _leaveEvent: MutableSharedFlow<Unit> = MutableSharedFlow()
    val leaveEvent: SharedFlow<Unit> = _leaveEvent.asSharedFlow()

    /**
     * This holds the seconds remaining in the window and starts at TIMEOUT_IN_SECONDS.
     */
    internal var countdown = TIMEOUT_IN_SECONDS

    init {
        // The request is validated before the payment is created and marked STARTED, so a rejected
        // request is never reported as started.
        launchSafe(onException = ::handleAccountToAccountException) {
            // Loading is set before the checks run, and handleAccountToAccountException clears it
            // if any check fails.
            loading(true)
            checkTaskRequest()
            generateQrCode()
        }
    }

    /**
     * Restarts the countdown and the status poll; the countdown cancels the payment once it runs
     * out, and the poll ends at the first final status.
     */
    fun startCountdown() {
        // Each job is cancelled before it is relaunched, so calling this twice never leaves two
        // countdowns or two polls running.
        countdownJob?.cancel()
        countdownJob = launchSafe { runCountdown() }
        transactionStatusJob?.cancel()
        transactionStatusJob = launchSafe { pollPaymentStatus() }
    }

    /**
     * Creates the payment and shows its QR code; a retry first registers a new request. The
     * screen starts the countdown once the code is shown.
     */
    fun generateQrCode(isRetry: Boolean = false) {
        launchSafe(onException = ::handleAccountToAccountException) { generateQrCodeBody(this, isRetry) }
    }

    /**
     * The request's currency is compared with the logged-in user's currency. For example, a
     * request in EUR on a CZK login records ERROR for the request's externalID and then throws. If
     * externalID is null, requireNotNull throws IllegalArgumentException before any state is
     * recorded.
     */
    private suspend fun checkCurrency() {
        val currencyCode = currentTaskRequest.value.currency
        val tidCurrency = userRepository.checkLoggedIn().get().currency
        if (currencyCode != tidCurrency) {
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
     * With no payment created yet, no remote cancel is sent, but leave still runs when leave is
     * true.
     */
    fun cancelPayment(leave: Boolean = true) {
        launchSafe {
            // Polling stops first, so no status result updates the state while the cancel is in
            // progress.
            transactionStatusJob?.cancel()
            loading(true)
            // A null transactionId means no payment has been created, so no remote call is made.
            _paymentStatusFlow.value.transactionId?.let { accountToAccountRepository.cancelPayment(it) }
            loading(false)
            if (leave) leave()
        }
    }

    /**
     * Approves the paid payment, marks the task completed and hands the transaction to the screen.
     */
    fun approvePayment() {
        launchSafe { approvePaymentCoroutine() }
    }

    /**
     * Only the leaving flag changes here; nothing is cancelled until cancelPayment runs.
     */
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

    /**
     * update does an atomic read-modify-write, so concurrent coroutines changing different fields
     * do not overwrite each other.
     */
    internal fun loading(loading: Boolean) {
        _paymentStatusFlow.update {
            it.copy(loading = loading)
        }
    }

    internal suspend fun leave() {
        // CANCELLED is reported before the leave event, so the task state is recorded before the
        // screen reacts and closes.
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
        // When thrown from the init checks, this is shown as qrCodeGenerationError rather than
        // through the generic handler.
        if (!accountSaleEnabled) throw TransactionNotAllowedException("Transaction SALE is disabled because of status", null)
    }

    /**
     * This produces a square 200 by 200 pixel bitmap with no quiet-zone margin around the code.
     */
    internal fun generateQrCodeBitmap(data: String): Bitmap =
            QRCode.from(data)
                    .withHint(EncodeHintType.MARGIN, 0)
                    .withSize(200, 200)
                    .bitmap()


    /**
     * The checks run in a fixed order: sale, then refund, then currency. The first failure stops
     * the rest, so the ERROR state from the currency check is written only after the other two
     * pass.
     */
    internal suspend fun checkTaskRequest() {
        checkSale()
        checkRefund()
        checkCurrency()
    }

    private suspend fun checkRefund() {

        // The status is fetched even when the operation is not a refund; only REFUND requests are
        // rejected here.
        val status = statusRepository.current(false).get()

        if (currentTaskRequest.value.operation == TransactionPaymentOperation.REFUND)
            if (!status.isRefundAvailable(StatusPaymentTypeName.ACCOUNT_PAYMENT))
                throw TransactionNotAllowedException("Refund is not available for this payment type", null)
    }

    internal fun handleAccountToAccountException(exception: Throwable) {
        // These two exception types become the screen's QR error, with loading cleared in the same
        // update. Any other exception clears loading and goes to the base class handler.
        when (exception) {
            is TransactionNotAllowedException, is DomainDataSourceException ->
                _paymentStatusFlow.update { it.copy(qrCodeGenerationError = exception, loading = false) }
            else -> {
                loading(false)
                handleException(exception)
            }
        }
    }

    /**
     * Dagger uses this factory to build the view model, supplying the SavedStateHandle when it is
     * created.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<AccountToAccountViewModel>
}
