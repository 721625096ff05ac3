/*
 * Drives the card-branding animation shown after a successful payment and signals when loyalty
 * processing should run. A brand's start method raises its in-progress state, and the matching end
 * method clears it, marks the animation completed and emits a loyalty event. After that,
 * brandingCardEnabled and shouldProcessLoyalty both return false.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.asFlow
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.util.PropertiesReader
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class TransactionPaymentSuccessViewModel @Inject constructor(
    atomApplication: AtomApplication,
    val paymentApiRepository: PaymentApiRepository,
    val propertiesReader: PropertiesReader
) : BaseViewModel() {

    override val tag: String = "TRANSACTION_SUCCESS"

    /**
     * Set to true by any end call and never reset, so branding and the loyalty trigger are offered
     * once per ViewModel.
     */
    private var animationCompleted = false

    private val _brandingMasterCardInProgress = MutableStateFlow(false)
    val brandingMasterCardInProgress = _brandingMasterCardInProgress.asStateFlow()

    private val _brandingVisaInProgress = MutableStateFlow(false)
    val brandingVisaInProgress = _brandingVisaInProgress.asStateFlow()

    private val _processLoyaltyFlow = LiveEvent<Boolean>()
    val processLoyaltyFlow = _processLoyaltyFlow.asFlow()

    /**
     * True only when the repository enables branding and no end call has happened yet.
     */
    fun brandingCardEnabled() = paymentApiRepository.isCardBrandingEnabled && !animationCompleted

    fun shouldProcessLoyalty() = !animationCompleted

    /**
     * Passing false marks completion without emitting.
     */
    fun brandingEnd(processLoyalty: Boolean) {
        animationCompleted = true
        if (processLoyalty) {
            // Only true is ever emitted.
            _processLoyaltyFlow.setValue(true)
        }
    }

    fun brandingVisaStart() {
        _brandingVisaInProgress.value = true
    }

    fun brandingVisaEnd() {
        _brandingVisaInProgress.value = false
        brandingEnd(true)
    }

    fun brandingMasterCardStart() {
        _brandingMasterCardInProgress.value = true
    }

    fun brandingMasterCardEnd() {
        _brandingMasterCardInProgress.value = false
        brandingEnd(true)
    }
}
