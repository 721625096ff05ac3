/*
 * Backs a transaction detail screen: it reads the TransactionDetailPage from the saved state,
 * holds the transaction in live data and derives from it the state the screen shows. Whether a
 * void is allowed comes from a repository flag, the settings and, for BLIK payments, a time limit;
 * transactionDetailState joins that result with the transaction and the user's payment engine. The
 * init block starts the collectors that fill and follow this state, and the cancel button's label
 * and progress live in their own model. Void requests are started through processTransactionVoid
 * and reach the cancel screen through voidTransactionFlow.
 */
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
import com.jaldeno.atom.data.model.domain.transaction.TransactionPaymentType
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
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent

class TransactionDetailViewModel @AssistedInject constructor(
    private val atomApplication: AtomApplication,
    internal val settingsRepository: SettingsRepository,
    private val transactionRepository: TransactionRepository,
    private val userRepository: UserRepository,
    internal val transactionRequestStateRepository: TransactionRequestStateRepository,
    @Assisted private val savedStateHandle: SavedStateHandle
) : BaseViewModel(), KoinComponent {
    /**
     * Mutable and public, so other code can set or read it at any time.
     */
    var printDetailPage: PrintDetailPage? = null

    override val tag = "TRANSACTION_DETAIL"

    /**
     * The !! throws if the saved state has no "page" entry, so the view model cannot be built
     * without one.
     */
    val page = savedStateHandle.get<TransactionDetailPage>("page")!!
    /**
     * Starts empty, and asFlow emits only once a value is set, so every combine below waits for
     * the first transaction.
     */
    val transactionObservable = MutableLiveData<Transaction>()
    val referencedTransactionObservable = MutableLiveData<Transaction>()
    val settingLiveData = settingsRepository.flow().asLiveData()
    /**
     * Starts false, so cancel stays off until something sets it to true.
     */
    internal val transactionCanCancel = MutableStateFlow(false)
    /**
     * Has no replay, so a request emitted while nothing collects it is lost.
     */
    internal val _voidTransactionFlow = MutableSharedFlow<TaskTransactionRequest>()
    val voidTransactionFlow = _voidTransactionFlow.asSharedFlow()

    /** Whether the settings forbid voids. */
    internal val restrictedVoidTransaction: Flow<Boolean> = RestrictedVoidTransactionFlow(settingsRepository.flow())

    /** Turns a void the repository allows into one disabled by configuration when voids are forbidden. */
    internal val cancelEnabledCombiner = ::resolveCancelValidation

    /**
     * A BLIK void must also fall within the time limit of the settings.
     */
    private val blikCanCancelFlow = combine(settingsRepository.flow(), transactionObservable.asFlow()) { setting, transaction ->
        blikTransactionCanCancel(setting, transaction)
    }

    /**
     * Cancel needs the repository and settings to allow it; a BLIK transaction also needs its time
     * limit. Without a transaction it is false. The state flow keeps its upstream for 5 seconds
     * after the last subscriber leaves.
     */
    val transactionCancelObservable = combine(
        transactionObservable.asFlow(),
        transactionCanCancel,
        blikCanCancelFlow
    ) { transaction, canCancel, blikCanCancel ->
        canCancel && (transaction.amsType != TransactionPaymentType.BLIK_PAYMENT || blikCanCancel)
    }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            false
        )
    /**
     * Emits the payment engine again each time the user flow emits.
     */
    val currentPaymentEngine = userRepository.getAsFlow(false).map {
        it.paymentEngine
    }
    /**
     * Stays null until the transaction, the cancel flag and the payment engine have each emitted;
     * the cancel flag is a state flow and emits false at once, so in practice the transaction and
     * the payment engine decide when the first state appears.
     */
    val transactionDetailState = combine(
        transactionObservable.asFlow(),
        transactionCancelObservable,
        currentPaymentEngine
    ) { transaction, canVoid, paymentEngine ->
        createTransactionDetailState(transaction, canVoid, paymentEngine)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        null
    )
    /**
     * Starts with the plain cancel label; changeCancelButtonText replaces it once a transaction
     * arrives.
     */
    val cancelButtonProgressViewModel = MutableLiveData(
        ButtonProgressUIModel(buttonText = atomApplication.getString(R.string.action_transaction_cancel))
    )

    init {
        launchSafe {
            // Each new transaction value rewrites the button label with its own amount and
            // currency.
            transactionObservable.asFlow().collect { changeCancelButtonText(it) }
        }
        launchSafe { collectTransactions(transactionRepository) }

        // Without an AMS transaction ID, transactionCanCancel keeps its initial false.
        page.amsTransactionID?.let {
            launchSafe { checkCancelEnabled(transactionRepository, it) }
        }
    }

    /**
     * Changes only isProgress and keeps the current button text.
     */
    fun setCancelButtonProgress(loading: Boolean) {
        cancelButtonProgressViewModel.update { copy(isProgress = loading) }
    }

    private fun changeCancelButtonText(transaction: Transaction) {
        // On any exception from the string lookup or from number formatting, the plain cancel
        // label is used instead.
        val formattedAmount = try {
            val cancelMessage = StringBuilder().apply {
                append(atomApplication.getString(R.string.format_cancellation))
            }.toString()

            // Fills the cancellation format string with the transaction's total amount and
            // currency.
            NumberFormatter.toNumberFormat(cancelMessage, transaction.totalAmount, transaction.currency)
        } catch (e: Exception) {
            e.printStackTrace()
            atomApplication.getString(R.string.action_transaction_cancel)
        }

        // Copies the current model, so a running progress state is kept while the label changes.
        cancelButtonProgressViewModel.update { copy(buttonText = formattedAmount) }
    }

    /**
     * Asks for a void of the transaction; the cancel screen runs it as a task.
     */
    fun processTransactionVoid(transaction: Transaction) {
        // Runs in a coroutine, so this returns before the void has been processed.
        launchSafe {
            processTransactionVoidBody(transaction)
        }
    }

    /**
     * Lets Dagger supply the SavedStateHandle when each instance is created, while the other
     * constructor parameters are injected.
     */
    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TransactionDetailViewModel>
}
