/*
 * Connects the QR scanner to the UI: scanListener posts each successful ParsedResult to scanResult
 * and sends each failure, mapped with asDomain, to handleException. qrCurrencies turns the user
 * flow from the repository into a one-element array holding that user's currency.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.camera.interfaces.ScanListener
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.SingleEventLiveData
import com.jaldeno.atom.data.model.mapper.asDomain
import com.jaldeno.atom.data.repository.api.UserRepository
import com.google.zxing.client.result.ParsedResult
import java.util.Currency
import javax.inject.Inject
import kotlinx.coroutines.flow.map

/**
 * ViewModel holding the state of QR code scanning.
 */
class QRCodeViewModel @Inject constructor(
    atomApplication: AtomApplication,
    userRepository: UserRepository
) : BaseViewModel() {

    override val tag = "QRCODE"

    val scanResult = SingleEventLiveData<ParsedResult>()
    val scannerState = LiveEvent<Boolean>()

    /**
     * A new array is emitted each time the repository flow emits a user, and asLiveData collects
     * that flow only while the LiveData has active observers.
     */
    val qrCurrencies: LiveData<Array<Currency>> =
        userRepository.getAsFlow(false)
            .map { user ->
                arrayOf(user.currency)
            }
            .asLiveData()

    fun changeScannerState(state: Boolean) {
        scannerState.value = state
    }

    val scanListener = object : ScanListener {
        override fun onEvent(event: Result<ParsedResult>) {
            // A Result is either a success or a failure, so only one of these two handlers runs
            // for each event.
            event.onSuccess { result ->
                scanResult.value = result
            }
            event.onFailure {
                handleException(it.asDomain())
            }
        }
    }

}
