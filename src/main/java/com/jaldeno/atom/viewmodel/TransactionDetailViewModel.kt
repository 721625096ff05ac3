package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.domain.transaction.PrintDetailPage
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.data.repository.api.TransactionRequestStateRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import com.jaldeno.atom.ui.detail.compose.TransactionDetailState
import com.jaldeno.atom.ui.task.TaskTransactionRequest
import com.jaldeno.atom.util.NumberFormatter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent

class TransactionDetailViewModel @AssistedInject constructor(
    private val atomApplication: AtomApplication,
    private val settingsRepository: SettingsRepository,
    transactionRepository: TransactionRepository,
    private val userRepository: UserRepository,
    private val transactionRequestStateRepository: TransactionRequestStateRepository,
    @Assisted private val savedStateHandle: SavedStateHandle
) : BaseViewModel(), KoinComponent {
    var printDetailPage: PrintDetailPage? = null

    override val tag = "TRANSACTION_DETAIL"

    /**
     * Construction throws if the saved state has no "page" entry.
     */
    val page = savedStateHandle.get<TransactionDetailPage>("page")!!
    val transactionObservable = MutableLiveData<Transaction>()
    val referencedTransactionObservable = MutableLiveData<Transaction>()
    val settingLiveData = settingsRepository.flow().asLiveData()
    private val transactionCanCancel = MutableStateFlow(false)
    private val _voidTransactionFlow = MutableSharedFlow<TaskTransactionRequest>()
    val voidTransactionFlow = _voidTransactionFlow.asSharedFlow()
    /**
     * Always false when the modules are interoperable.
     */
    private val restrictedVoidTransaction = settingsRepository.flow().map {
        if (!ATOMConfigurator.modulesConfig.interoperable) {
            return@map (it.canVoidSaleTransaction() || it.canCommittedAccountVerification())
        }

        false
    }

    /**
     * BLIK cancel needs the cardBlik setting and a successful transaction.
     */
    private val blikTransactionCanCancel = settingsRepository.flow().combine(
        transactionObservable.asFlow()
    ) { setting, transaction ->
        (setting.cardBlik && transaction?.status is Status.Success)
    }

    /**
     * Cancel needs canVoid or canCancel and must not be a tokenized transaction lacking an AMS ID.
     * Without a transaction it is false. The state flow keeps its upstream for 5 seconds after the
     * last subscriber leaves.
     */
    val transactionCancelObservable = combine(
        transactionObservable.asFlow(),
        transactionCanCancel,
        blikTransactionCanCancel
    ) { transaction, canCancel, blikCanCancel ->
        transaction
            ?.takeIf {
                (it.canVoid || it.canCancel) && it.isTokenizedTransactionWithoutAmsTransactionId.not()
            }?.let {
                // If this is not a BLIK transaction, and the terminal does not allow canceling transactions, return false.
                if (it.paymentMethod != PM_BLIK && canCancel.not()) return@combine false
                // Otherwise the BLIK cancellation state decides.
                return@combine blikCanCancel
            }
            ?: return@combine false
    }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            false
        )
    val currentPaymentEngine = userRepository.getAsFlow(false).map {
        it.paymentEngine
    }
    /**
     * Stays null until the transaction has loaded.
     */
    val transactionDetailState = combine(
        transactionObservable.asFlow(),
        transactionCancelObservable,
        currentPaymentEngine
    ) { transaction, transactionCancel, paymentEngine ->
        transaction?.let { transactionFlowValue ->
            TransactionDetailState(
                isDigitalCertificate = paymentEngine == PaymentEngine.DIGITAL_CERTIFICATE,
                isCard = transactionFlowValue.isCard,
                isDebitCardCashTransaction = transactionFlowValue.isDebitCardCashTransaction,
                isTransactionEbt = transactionFlowValue.isTransactionEbt,
                hasPosBatchID = transactionFlowValue.posBatchID.isNotEmpty(),
                isCommittedPreAuthTransaction = transactionFlowValue.isSaleAuthTransaction && !transactionFlowValue.isTransactionDeferred,
                isPreAuthPartialTransaction = transactionFlowValue.isPreAuthPartialTransaction,
                isDccTransaction = transactionFlowValue.isDccTransaction,
                transactionCancel = transactionCancel
            )
        }?.let { detailState ->
            if (!ATOMConfigurator.modulesConfig.isParking) return@let detailState
            // Only parking builds set hasAuthCode; other builds keep the default.
            detailState.copy(
                hasAuthCode = transaction.authCode.isNotEmpty()
            )
        }
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        null
    )
    val cancelButtonProgressViewModel = MutableLiveData(
        ButtonProgressUIModel(buttonText = atomApplication.getString(R.string.action_transaction_cancel))
    )

    init {
        launchSafe {
            // Every emission recomputes the cancel button text from the latest amount and
            // currency.
            transactionRepository.getTransactionById(page.localTransaction.id).collect {
                transactionObservable.value = it.apply {
                    changeCancelButtonText(it)
                    page.amsTransactionID?.let {
                        // Only a zero ID is replaced with the page's ID, so a real ID from the
                        // repository is kept.
                        if (this.amsTransactionID?.value == 0) {
                            this.amsTransactionID = it
                        }
                    }
                }
            }
        }

        // Without an AMS transaction ID, transactionCanCancel keeps its initial false, so non-BLIK
        // transactions never show cancel.
        page.amsTransactionID?.let {
            launchSafe {
                transactionRepository.getTransactionByAmsTransactionID(it).collectLatest {
                    // Only a match for this page's local transaction is published as the
                    // referenced transaction.
                    if (page.localTransaction.id == it.id) {
                        referencedTransactionObservable.value = it
                    }
                }
            }

            launchSafe {
                transactionRepository.getTransactionWithPartialVoidById(it).collectLatest {
                    val transactions = it.transactionPartialVoids
                    // Voids without an amount add 0, and a null list gives a total of 0.
                    val partialVoidTotalAmount = transactions?.sumOf { transaction ->
                        transaction.partialVoidAmount?.value ?: 0
                    }.orZero()
                    // Prefers the LTE remaining balance, then the transaction total, then 0.
                    val remainingBalance =
                        it.lteTransaction?.remainingBalance?.value ?: it.transaction?.totalAmount?.value ?: 0
                    // Cancel stays allowed only while the unvoided remainder reaches the minimum.
                    // With a remaining balance of 1000, partial voids of 300 and 200, and a
                    // minimum of 100: 1000 - 500 = 500 >= 100, so true. A missing minimum counts
                    // as 0.
                    transactionCanCancel.value = (remainingBalance - partialVoidTotalAmount) >= ATOMConfigurator.modulesConfig.partialVoidMinAmount.orZero()
                }
            }
        }
    }

    fun setCancelButtonProgress(loading: Boolean) {
        cancelButtonProgressViewModel.update { copy(isLoading = loading) }
    }

    private fun changeCancelButtonText(transaction: Transaction) {
        // If formatting throws, the button falls back to the plain cancel label.
        val formattedAmount = try {
            val cancelMessage = StringBuilder().apply {
                append(atomApplication.getString(R.string.format_cancellation))
            }.toString()

            NumberFormatter.toNumberFormat(cancelMessage, transaction.totalAmount, transaction.currency)
        } catch (e: Exception) {
            e.printStackTrace()
            atomApplication.getString(R.string.action_transaction_cancel)
        }

        cancelButtonProgressViewModel.update { copy(buttonText = formattedAmount) }
    }

    fun processTransactionVoid(transaction: Transaction) {
        launchSafe {
            // The request state is marked complete before the void request is emitted to
            // collectors.
            transactionRequestStateRepository.markTransactionComplete(transaction)
            val isPartialVoidAllowed = EngineUtil.isPartialVoidAllowedForTransaction(
                lteStatus = transaction.lteTransactionStatus,
                lteKind = transaction.lteTransactionType,
                status = transaction.status,
                kind = transaction.transactionType,
                _isBeanstreamEnabled = settingsRepository.isBeanstreamEnabled
            )
            // Only a successful, non-deferred transaction is voided. Any other status or a
            // deferred one is cancelled instead.
            val taskTransactionRequest = if (transaction.status is Status.Success && !transaction.isTransactionDeferred) {
                // A partial void needs the module flag, engine approval and a total of at least
                // the minimum. For example, a total of 50 with a minimum of 100 falls back to a
                // full void.
                if (ATOMConfigurator.modulesConfig.isPartialReversalAllowed &&
                    isPartialVoidAllowed &&
                    transaction.totalAmount.value >= ATOMConfigurator.modulesConfig.partialVoidMinAmount.orZero()
                ) {
                    TaskTransactionRequest.VoidPartial
                } else {
                    TaskTransactionRequest.Void
                }
            } else {
                TaskTransactionRequest.Cancel
            }
            _voidTransactionFlow.emit(taskTransactionRequest)
        }
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TransactionDetailViewModel>
}
