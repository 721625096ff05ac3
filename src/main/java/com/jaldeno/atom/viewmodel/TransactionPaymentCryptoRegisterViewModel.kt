/*
 * Drives a form for activating crypto payments. It holds form data, form state, a button model
 * whose progress flag follows the request, and a state holder for the activation outcome. register
 * sends the authorization code through the repository inside launchSafe and marks loading. It then
 * publishes either the wrapped response or the error returned by reportGlobalError, clearing
 * progress on both paths. next and previous push true or false into a one-shot navigation event.
 */
package com.jaldeno.atom.viewmodel

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.user.UserActivateCryptoPaymentRequest
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterFormData
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterFormState
import com.jaldeno.atom.ui.transaction.TransactionPaymentCryptoRegisterResult
import timber.log.Timber
import javax.inject.Inject

class TransactionPaymentCryptoRegisterViewModel @Inject constructor(
    val application: AtomApplication,
    private val userRepository: UserRepository
) : BaseViewModel() {

    override val tag: String = "REGISTER_CRYPTO"
    val formState = MutableLiveData<TransactionPaymentCryptoRegisterFormState>()
    var formData = MutableLiveData<TransactionPaymentCryptoRegisterFormData>()
    val buttonProgressViewModel =
        MutableLiveData(
            ButtonProgressUIModel(isEnabled = true, buttonText = application.getString(R.string.action_continue))
        )
    val registerLiveData = StateLiveData<TransactionPaymentCryptoRegisterResult, Throwable>()
    val navigateLiveEvent = LiveEvent<Boolean>()

    init {
        Timber.d("INIT VIEWMODEL TransactionPaymentCryptoRegisterViewModel")
        // Seeds both form holders with default instances when the view model is created.
        formData.value = TransactionPaymentCryptoRegisterFormData()
        formState.value = TransactionPaymentCryptoRegisterFormState()
    }

    fun register(authorizationCode: String) {
        launchSafe {
            with(registerLiveData) {
                loading()
                // Progress is set after loading(), and each result branch turns it off again
                // before publishing, so the button leaves its progress look whether activation
                // succeeds or fails.
                buttonProgressViewModel.update { copy(isProgress = true) }
                when (val result =
                    userRepository.activateCryptoCurrencyPayment(UserActivateCryptoPaymentRequest(authorizationCode))) {
                    is Result.Success -> {
                        val response = result.get()
                        buttonProgressViewModel.update { copy(isProgress = false) }
                        success(TransactionPaymentCryptoRegisterResult(response))
                    }
                    is Result.Failure -> {
                        buttonProgressViewModel.update { copy(isProgress = false) }
                        // The failure is passed through reportGlobalError, and whatever that
                        // returns becomes the error published to observers.
                        error(reportGlobalError(result.error, "register crypto failure"))
                    }
                }
            }
        }
    }

    fun next() {
        // The event carries direction: true means move forward, false (from previous) means go
        // back.
        navigateLiveEvent.value = true
    }

    fun previous() {
        navigateLiveEvent.value = false
    }

    /**
     * Only actionId decides the result: true for the Done action, false for every other action.
     */
    fun onEditorAction(
        view: View?,
        actionId: Int,
        event: KeyEvent?
    ) = actionId == EditorInfo.IME_ACTION_DONE
}
