/*
 * Controls a card-brand animation screen shown for one transaction page. The init block collects
 * that page's transaction flow from the repository into transactionObservable for the UI. The Visa
 * and Mastercard start calls raise their in-progress flows, and the end calls lower them and then
 * call brandingEnd, which marks the animation done and fires navigateToSuccessOrLeaveEvent. After
 * that, brandingCardEnabled and shouldProcessLoyalty both return false.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.model.domain.transaction.Transaction
import com.jaldeno.atom.data.model.domain.transaction.TransactionDetailPage
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.TransactionRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import org.koin.core.component.KoinComponent

class TransactionPaymentSonicBrandingViewModel @AssistedInject constructor(
    transactionRepository: TransactionRepository,
    private val paymentApiRepository: PaymentApiRepository,
    @Assisted private val savedStateHandle: SavedStateHandle
) : BaseViewModel(),
    KoinComponent {

    /**
     * Set only by brandingEnd and never reset, so it stays true for the rest of this ViewModel's
     * life.
     */
    private var animationCompleted = false

    override val tag = "TRANSACTION_SONIC_BRANDING"

    /**
     * Required arguments: the !! throws during construction if "page" or "shouldNotShowSuccess" is
     * absent from the saved state.
     */
    val page = savedStateHandle.get<TransactionDetailPage>("page")!!

    val shouldNotShowSuccess = savedStateHandle.get<Boolean>("shouldNotShowSuccess")!!

    val transactionObservable = MutableLiveData<Transaction>()

    private val _brandingMasterCardInProgress = MutableStateFlow(false)
    val brandingMasterCardInProgress: StateFlow<Boolean> = _brandingMasterCardInProgress.asStateFlow()

    private val _brandingVisaInProgress = MutableStateFlow(false)
    val brandingVisaInProgress: StateFlow<Boolean> = _brandingVisaInProgress.asStateFlow()

    val navigateToSuccessOrLeaveEvent = LiveEvent<Boolean>()

    init {
        // Mirror the transaction of the given page into the observable
        launchSafe {
            transactionRepository.getTransactionFlow(page)
                .collect { transactionObservable.value = it }
        }
    }

    /**
     * Example: feature on and animation not finished gives true; feature off gives false whatever
     * the animation state.
     */
    fun brandingCardEnabled(): Boolean = when {
        !paymentApiRepository.isCardBrandingEnabled -> false
        !animationCompleted -> true
        else -> false
    }

    fun shouldProcessLoyalty() = !animationCompleted

    /**
     * Both brand end methods route here; each call emits the event again, even if it was already
     * sent.
     */
    fun brandingEnd() {
        animationCompleted = true
        navigateToSuccessOrLeaveEvent.value = true
    }

    fun brandingVisaStart() {
        _brandingVisaInProgress.value = true
    }

    /**
     * The progress flag drops before brandingEnd, so observers see the animation stopped before
     * navigation fires.
     */
    fun brandingVisaEnd() {
        _brandingVisaInProgress.value = false
        brandingEnd()
    }

    fun brandingMasterCardStart() {
        _brandingMasterCardInProgress.value = true
    }

    fun brandingMasterCardEnd() {
        _brandingMasterCardInProgress.value = false
        brandingEnd()
    }

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<TransactionPaymentSonicBrandingViewModel>
}
