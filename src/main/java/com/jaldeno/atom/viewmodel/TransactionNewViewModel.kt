/*
 * Holds the state of the new-payment screen in LiveData and StateFlow fields bound by the view,
 * and turns edits into a payment request. The form is seeded from the navigation request when
 * there is one, otherwise as an empty sale. _currentPaymentOperation, seeded the same way, drives
 * the title, the establishment row, the missing-establishment check and refund checks.
 * Construction launches the initial load, the payment-method collection and a watcher on the
 * assigned establishment name, then sets the confirm button. The establishment dialog steps
 * through fsUnitDialog while pendingWithTip carries the tip choice.
 */
package com.jaldeno.atom.viewmodel

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.extensions.updateFields
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.status.isRefundAvailable
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentOperation
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.task.TaskOrderTransactionRequest
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.ui.transaction.PaymentMethodUI
import com.jaldeno.atom.ui.transaction.TransactionFormState
import com.jaldeno.atom.ui.transaction.TransactionNewFormData
import com.jaldeno.atom.ui.transaction.TransactionNewFragmentArgs
import com.jaldeno.atom.util.TranslateExtensions.translateAmountConfirmationText
import com.jaldeno.atom.util.ValidationExtension
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Form of a new sale or refund: amount, invoice number, payment method and, with CZ
 * fiscalisation active, the establishment (FS unit) the sale is recorded for. A confirmed form
 * becomes a [TaskTransactionRequest] on [formCompleteEvent].
 */
class TransactionNewViewModel @AssistedInject constructor(
    private val application: AtomApplication,
    internal val statusRepository: StatusRepository,
    private val userRepository: UserRepository,
    internal val settingsRepository: SettingsRepository,
    private val transactionRequestStateRepository: TransactionRequestStateRepository,
    private val eetRepository: EetRepository,
    @Assisted savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    override val tag = "NEW_TRANSACTION"

    enum class ValidationField { PAYMENT_TYPE, AMOUNT, INVOICE_NUMBER }

    /** Steps of the dialog shown when a sale is confirmed with no establishment assigned. */
    enum class FsUnitDialog { MISSING_WARNING, CONTINUE_CONFIRMATION }

    /** A request handed over by the navigation arguments (task, app-to-app); its values prefill the form. */
    internal val externalTransactionRequest: TaskTransactionRequest? =
        TransactionNewFragmentArgs.fromSavedStateHandle(savedStateHandle).taskRequest

    /**
     * Without an external request the form starts as an empty sale, the same default
     * _currentPaymentOperation uses, so the form and the title agree on start.
     */
    val formData = MutableLiveData(
        externalTransactionRequest?.run {
            TransactionNewFormData(
                invoiceNumber = referenceNumber,
                amount = amount,
                amsTaskID = taskID,
                printEnabled = printEnabled,
                tip = tip,
                paymentType = paymentType,
                paymentOperation = operation,
                payerInfo = payerInfo,
                currency = currency,
                amountEditEnabled = amountEditEnabled
            )
        } ?: TransactionNewFormData(paymentOperation = TransactionPaymentOperation.SALE)
    )
    val formState = MutableLiveData(TransactionFormState())
    val formValidLiveData = MutableLiveData(false)
    /**
     * Starts as a plain confirm label. The changeConfirmButton call in init replaces it with the
     * amount text straight away.
     */
    val buttonProgressViewModel = MutableLiveData(ButtonProgressUIModel(buttonText = application.getString(R.string.confirm)))
    val editTextAmountFocus = MutableLiveData(false)
    val editTextInvoiceNumberFocus = MutableLiveData(false)
    val paymentMethodsLiveData = MutableLiveData<List<PaymentMethodUI>>()

    val formValidationLiveEvent = LiveEvent<ValidationField>()
    val formCompleteEvent = LiveEvent<TaskTransactionRequest>()
    val paymentMethodActivate: LiveData<PaymentMethodUI> = LiveEvent()
    val fsUnitSelectionEvent = LiveEvent<Unit>()
    /**
     * Starts null and, as a StateFlow, replays its latest value to each new collector, unlike the
     * LiveEvent fields above.
     */
    val taskProcessingEvent = MutableStateFlow<TaskTransactionRequest?>(null)
    /**
     * With no replay or buffer, an emit made while nothing collects is dropped. With collectors
     * present, it suspends until each has received the value.
     */
    val scanCryptoQrEvent = MutableSharedFlow<Unit>()

    /**
     * Seeded from the external request, so a prefilled refund opens as a refund rather than a
     * sale.
     */
    internal val _currentPaymentOperation =
        MutableStateFlow(externalTransactionRequest?.operation ?: TransactionPaymentOperation.SALE)
    val currentPaymentOperation: StateFlow<TransactionPaymentOperation> = _currentPaymentOperation.asStateFlow()
    /**
     * REFUND selects the refund title and every other operation the new-transaction title,
     * recomputed on each change.
     */
    val screenTitle = currentPaymentOperation.map { operation ->
        application.getString(
            if (operation == TransactionPaymentOperation.REFUND) R.string.payment_type_refund_new else R.string.title_transaction_new
        )
    }

    /** Refund is offered when the status allows an unreferenced refund of some payment type. */
    val refundFeatureEnabled = statusRepository.asFlow(false)
        .map { status -> StatusPaymentTypeName.entries.any { status.isRefundAvailable(it) } }
        .catch { handleException(it) }

    /**
     * catch routes a settings failure to handleTipStateError, so the exception does not reach the
     * collector that asLiveData runs.
     */
    val showPayWithoutTip: LiveData<Boolean> = TipFeatureFlow(settingsRepository.flow())
        .catch { handleTipStateError(it) }
        .asLiveData()

    /** Name of the establishment assigned to this terminal, null when none is assigned. */
    private val assignedFsUnitName = eetRepository.stateFlow().map { state ->
        state.establishments.firstOrNull { it.fsId == state.assignedFsId }?.name
    }

    /** The establishment row shows for sales while CZ fiscalisation is enabled. */
    val isFsUnitVisible: StateFlow<Boolean> = combine(eetRepository.stateFlow(), currentPaymentOperation) { state, operation ->
        state.enabled && operation == TransactionPaymentOperation.SALE
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * Empty when no establishment's fsId equals assignedFsId. Started eagerly, so the value is
     * current before the view collects it.
     */
    val fsUnitName: StateFlow<String> = assignedFsUnitName.map { it.orEmpty() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")
    internal val _isFsUnitErrorVisible = MutableStateFlow(false)
    val isFsUnitErrorVisible: StateFlow<Boolean> = _isFsUnitErrorVisible.asStateFlow()
    /**
     * null hides the dialog. onFsUnitSelectClick and onFSUnitDialogClose reset it to null, and
     * onFsUnitWarningContinueClick advances it to CONTINUE_CONFIRMATION.
     */
    internal val _fsUnitDialog = MutableStateFlow<FsUnitDialog?>(null)
    val fsUnitDialog: StateFlow<FsUnitDialog?> = _fsUnitDialog.asStateFlow()

    /** The tip choice of a confirm that waits on the FS unit dialog. */
    internal var pendingWithTip: Boolean? = null

    /** The status the payment methods were last built from; refunds are checked against it. */
    private var applicationStatus: ApplicationStatus? = null
    private var paymentMethodsJob: Job? = null

    /** The first field that blocks confirming, null when the form can be confirmed. */
    internal val validation: ValidationField?
        get() {
            // Checks run in fixed order and stop at the first failure, so a form with no payment
            // type and a bad amount reports PAYMENT_TYPE. Null form data also yields PAYMENT_TYPE,
            // as data?.paymentType is then null. A non-null result from ValidationExtension counts
            // as an error.
            val data = formData.value
            return when {
                data?.paymentType == null -> ValidationField.PAYMENT_TYPE
                ValidationExtension.isAmountValid(data.amount) != null -> ValidationField.AMOUNT
                ValidationExtension.isInvoiceNumberValid(data.invoiceNumber) != null -> ValidationField.INVOICE_NUMBER
                else -> null
            }
        }

    init {
        launchSafe { initialLoad() }
        loadPaymentMethods(false)
        // catch covers only the EET state and the name lookup, so a throw inside resetFsUnitError
        // is left to launchSafe. Every emitted name, null included, is passed to resetFsUnitError.
        launchSafe {
            assignedFsUnitName.catch { onCzFiscalizationError(it) }.collect { resetFsUnitError(it) }
        }
        changeConfirmButton()
    }

    fun loadPaymentMethods(shouldRefresh: Boolean) {
        // Cancelling first means a refresh replaces the earlier collection instead of adding a
        // second one. shouldRefresh goes to collectPaymentMethods unchanged.
        paymentMethodsJob?.cancel()
        paymentMethodsJob = launchSafe { collectPaymentMethods(shouldRefresh) }
    }

    /**
     * Shaped as a catch handler for a Flow<ApplicationStatus>; every error goes to
     * reportPaymentMethodsError.
     */
    internal fun paymentMethodsErrorHandler(): suspend FlowCollector<ApplicationStatus>.(Throwable) -> Unit =
        { reportPaymentMethodsError(it) }

    /**
     * applicationStatus is stored before LoadPaymentMethodsStep runs, so checkRefund judges
     * refunds against the status of this very combination.
     */
    internal fun paymentMethodsCombiner(): suspend (ApplicationStatus, Setting) -> Unit = { status, setting ->
        applicationStatus = status
        LoadPaymentMethodsStep(this)(status, setting)
    }

    /** True unless this is a refund that the status does not allow for [type]. */
    internal fun checkRefund(type: StatusPaymentTypeName): Boolean =
        _currentPaymentOperation.value != TransactionPaymentOperation.REFUND ||
            applicationStatus?.isRefundAvailable(type) == true

    /**
     * collect suspends until the user flow completes or the coroutine is cancelled, handing each
     * value to LoadCurrencyCollector.
     */
    internal suspend fun loadCurrency() {
        userRepository.getAsFlow(false).collect(LoadCurrencyCollector(this))
    }

    /**
     * formData takes the new operation at once, before the launched setOperation runs.
     */
    fun setTransactionOperation(operation: TransactionPaymentOperation) {
        formData.updateFields { paymentOperation = operation }
        launchSafe { setOperation(operation) }
    }

    fun onPaymentTypeChanged(transactionPaymentType: TransactionPaymentType?) = updatePaymentType(transactionPaymentType)

    /**
     * A cleared amount field arrives as null and is handled as zero.
     */
    fun onAmountChanged(amount: BigDecimal?) = applyAmountChanged(amount ?: BigDecimal.ZERO)

    fun onInvoiceNumberChanged(invoiceNumber: CharSequence?) {
        launchSafe { updateInvoiceNumber(invoiceNumber ?: "") }
    }

    fun onEditTextAmountFocusChanged(view: View, hasFocus: Boolean) = applyAmountFocusChanged(hasFocus)

    fun onEditTextInvoiceNumberFocusChanged(view: View, hasFocus: Boolean) = applyInvoiceNumberFocusChanged(hasFocus)

    /**
     * withTip is passed unchanged to confirmWithTip, launched in a coroutine.
     */
    fun confirm(withTip: Boolean) {
        launchSafe { confirmWithTip(withTip) }
    }

    /** Shows the amount hints when favourite amounts are on and an editable amount is still empty. */
    suspend fun handleSettingAndDisplayAnimations(setting: Setting) {
        // Nothing changes without form data. For example, favourite amounts on, an editable amount
        // and an empty amount give focus true. An entered amount or amountEditEnabled false gives
        // false, and a null favoriteAmountsFeature value counts as off.
        val data = formData.value ?: return
        editTextAmountFocus.value = setting.favoriteAmountsFeature.value == true && data.amountEditEnabled && data.amount == null
    }

    /**
     * The dialog is cleared first, so it is no longer showing when the selection event fires.
     */
    fun onFsUnitSelectClick() {
        _fsUnitDialog.value = null
        fsUnitSelectionEvent.value = Unit
    }

    fun onFSUnitDialogSettingsClick() = onFsUnitSelectClick()

    /**
     * Clearing pendingWithTip too means a continue that comes later without a new confirm falls
     * back to no tip.
     */
    fun onFSUnitDialogClose() {
        _fsUnitDialog.value = null
        pendingWithTip = null
    }

    /**
     * pendingWithTip is kept, so the final continue can still use it.
     */
    fun onFsUnitWarningContinueClick() {
        _fsUnitDialog.value = FsUnitDialog.CONTINUE_CONFIRMATION
    }

    fun onFsUnitConfirmationContinueClick() {
        // The tip choice is read before onFSUnitDialogClose clears it; swapping these two lines
        // would always continue with no tip.
        val withTip = pendingWithTip ?: false
        onFSUnitDialogClose()
        launchSafe { continueFsUnitConfirmation(withTip) }
    }

    /** A sale with CZ fiscalisation enabled needs an establishment assigned to the terminal. */
    internal fun isFsUnitMissing(): Boolean {
        // Reads the current EET state without suspending. For example, fiscalisation on, no
        // establishment and a sale give true, while the same state for a refund gives false, so
        // only sales can be blocked here.
        val state = eetRepository.stateFlow().value
        return state.enabled && state.isEstablishmentMissing() &&
            _currentPaymentOperation.value == TransactionPaymentOperation.SALE
    }

    /** Registers a request ID for the payment and hands the request to the screen. */
    internal suspend fun startTransaction(withTip: Boolean) {
        // Returns without emitting when form data or its payment type is missing, so no request is
        // produced for such a form.
        val data = formData.value ?: return
        val paymentType = data.paymentType ?: return
        val external = externalTransactionRequest
        // An external request with its own externalID never registers a new payment ID. One whose
        // externalID is null does register, as does a form typed in by hand.
        val externalID = external?.externalID ?: transactionRequestStateRepository.register(paymentType).get().paymentID
        // Amounts, reference and payer data come from the edited form, and clientApiID, redirect
        // data, origin and receipt type come only from the external request. The operation comes
        // from _currentPaymentOperation rather than formData. When the external request is a
        // TaskOrderTransactionRequest, the result is wrapped again with its orderID so the order
        // link is kept.
        formCompleteEvent.value = TaskTransactionRequest(
            externalID = externalID,
            taskID = data.amsTaskID,
            clientApiID = external?.clientApiID,
            redirectInfo = external?.redirectInfo,
            referenceNumber = data.invoiceNumber,
            amount = data.amount,
            tip = data.tip,
            tipCollect = withTip,
            currency = data.currency,
            paymentType = paymentType,
            operation = _currentPaymentOperation.value,
            printEnabled = data.printEnabled,
            originTransaction = external?.originTransaction,
            redirectPackageName = external?.redirectPackageName,
            payerInfo = data.payerInfo,
            receiptType = external?.receiptType,
            amountEditEnabled = data.amountEditEnabled
        ).let { request -> (external as? TaskOrderTransactionRequest)?.let { TaskOrderTransactionRequest(request, it.orderID) } ?: request }
    }

    internal fun checkAmount() {
        // Each check writes the validator's result into formState, replacing that field's earlier
        // error. A null amount goes to the validator as is.
        formState.updateFields { amountError = ValidationExtension.isAmountValid(formData.value?.amount) }
    }

    internal fun checkTip() {
        formState.updateFields { tipError = ValidationExtension.isTipValid(formData.value?.tip) }
    }

    internal fun checkInvoiceNumber() {
        formState.updateFields { invoiceNumberError = ValidationExtension.isInvoiceNumberValid(formData.value?.invoiceNumber) }
    }

    internal fun checkPaymentType(transactionPaymentType: TransactionPaymentType?) {
        // Only presence is checked: any non-null payment type counts as valid.
        formState.updateFields { isPaymentTypeValid = transactionPaymentType != null }
    }

    /** The confirm button shows the amount to pay and is enabled only for a valid form. */
    internal fun changeConfirmButton() {
        val data = formData.value
        // Both validity fields take the same value, so they cannot disagree. The button text is
        // built even for an invalid form, and a missing amount shows as zero, in the form's
        // currency or with a null currency.
        val isValid = data?.isValid() == true
        formValidLiveData.value = isValid
        formState.updateFields { isDataValid = isValid }
        buttonProgressViewModel.update {
            copy(
                buttonText = application.translateAmountConfirmationText(data?.amount ?: BigDecimal.ZERO, data?.currency),
                isEnabled = isValid
            )
        }
    }

    /**
     * Dagger supplies the implementation; createViewModel is the entry that takes the per-screen
     * SavedStateHandle.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<ViewModel> {
        fun createViewModel(handle: SavedStateHandle): TransactionNewViewModel
    }
}
