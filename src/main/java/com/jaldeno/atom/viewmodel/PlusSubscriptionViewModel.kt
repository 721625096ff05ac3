/*
 * Loads the user's plus subscription and sends subscribe, unsubscribe and change requests through
 * SettingsRepository, posting each operation's progress, result or error to its own StateLiveData.
 * The repository's subscription flow feeds plusActiveStateFlow and isSubscriptionActiveLiveData,
 * which the vat payer touch listeners read to decide whether a tap needs a confirmation dialog.
 * The activation form stores the chosen radio button id in activationVatPayer. That id enables the
 * form's Next button and is turned into the vat payer flag when subscribe runs, so the choice must
 * be made before subscribe is called.
 */
package com.jaldeno.atom.viewmodel

import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.Result
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.subscription.ChangeSubscriptionRequest
import com.jaldeno.atom.data.model.domain.subscription.SubscribeRequest
import com.jaldeno.atom.data.model.domain.subscription.Subscription
import com.jaldeno.atom.data.model.domain.subscription.UnsubscribeRequest
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.di.app.AssistedSavedStateViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class PlusSubscriptionViewModel @AssistedInject constructor(
    val application: AtomApplication,
    private val settingsRepository: SettingsRepository,
    @Assisted savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    @AssistedFactory
    interface Factory : AssistedSavedStateViewModelFactory<PlusSubscriptionViewModel>

    override val tag: String = "PLUS_ACTIVATION"

    /**
     * Each operation has its own state holder, so a load, activation, deactivation or change can
     * be observed apart from the others.
     */
    val loadSubscriptionStateLiveData = StateLiveData<Subscription, Throwable>()
    val subscriptionActivationStateLiveData = StateLiveData<Setting, Throwable>()
    val subscriptionDeactivationStateLiveData = StateLiveData<Setting, Throwable>()
    val subscriptionChangeStateLiveData = StateLiveData<Subscription, Throwable>()

    val showActivationFormEvent = LiveEvent<Any>()
    val activationFormNextEvent = LiveEvent<Any>()
    val showSubscriptionChangeAreYouSureEvent = LiveEvent<Boolean>()
    val showCarouselEvent = LiveEvent<Any>()

    /**
     * Holds the checked radio button id rather than a boolean; null means no choice yet, which
     * keeps Next disabled and makes subscribe fail.
     */
    val activationVatPayer = MutableLiveData<Int>(null)

    private val _buttonProgressUIModel_activationForm = MutableStateFlow(
        ButtonProgressUIModel(
            buttonTextRes = R.string.plus_activation_form_next
        )
    )
    val buttonProgressUIModel_activationForm = _buttonProgressUIModel_activationForm.asStateFlow()

    /**
     * Lazily starts collecting at the first reader and holds null until the repository emits, so
     * readers must treat null as not loaded.
     */
    val plusActiveStateFlow = settingsRepository.subscriptionFlow()
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * A null subscription maps to false, the same as an inactive one.
     */
    val isSubscriptionActiveLiveData = plusActiveStateFlow.map { it?.active == true }
        .asLiveData(viewModelScope.coroutineContext)

    /**
     * Both switches share one handler; which option was touched is worked out from the view id,
     * not from which listener fired.
     */
    val isVatPayerSwitchTouchListener = View.OnTouchListener { view, event ->
        vatPayerTouchListener(view, event)
    }

    val isNotVatPayerSwitchTouchListener = View.OnTouchListener { view, event ->
        vatPayerTouchListener(view, event)
    }

    /**
     * Returning true consumes the touch, so the switch does not flip itself and the change waits
     * for confirmation. For example, with an active subscription where vatPayer is false, lifting
     * a finger on R.id.first gives target true, which differs, so the event carries true and the
     * tap is consumed.
     */
    private val vatPayerTouchListener = { view: View, event: MotionEvent ->
        val target = view.id == R.id.first

        var consumed = false
        if (event.action == MotionEvent.ACTION_UP) {
            // With no subscription loaded this is null, and the tap passes through without a
            // dialog.
            val currentIsVatPayer = plusActiveStateFlow.value?.vatPayer
            val currentSubscriptionActive = isSubscriptionActiveLiveData.value

            // ask for confirmation only when the subscription is active
            // and the touched option differs from the current vat payer value
            if (currentSubscriptionActive == true && currentIsVatPayer != null && currentIsVatPayer != target) {
                showSubscriptionChangeAreYouSureEvent.value = target
                consumed = true
            }
        }
        consumed
    }

    /**
     * The MutableLiveData starts with a set null value, so the collector's first emission disables
     * the Next button at once.
     */
    init {
        reloadSubscription()
        launchSafe {
            activationVatPayer.asFlow().collect { activationVatPayer ->
                _buttonProgressUIModel_activationForm.value =
                    _buttonProgressUIModel_activationForm.value.copy(isEnabled = activationVatPayer != null)
            }
        }
    }

    /**
     * Observers only react to the emission; the string value carries no meaning the code reads.
     */
    fun activationFormNext() {
        activationFormNextEvent.value = "ACTIVATION_FORM_NEXT"
    }

    fun showActivationForm() {
        showActivationFormEvent.value = "SHOW_ACTIVATION_FORM"
    }

    fun showCarousel() {
        showCarouselEvent.value = "SHOW_CAROUSEL"
    }

    /**
     * Called from init and again whenever the caller wants fresh data; a Failure is reported
     * globally before the error state is posted.
     */
    fun reloadSubscription() {
        launchSafe {
            loadSubscriptionStateLiveData.loading()
            val result = settingsRepository.fetchSubscription()
            when (result) {
                is Result.Success -> {
                    // No subscription yet ends the load with nothing to show.
                    result.value?.let { loadSubscriptionStateLiveData.success(it, false) }
                        ?: loadSubscriptionStateLiveData.complete()
                }
                is Result.Failure -> {
                    reportGlobalError(result.error, "Unable to load subscription")
                    loadSubscriptionStateLiveData.error(result.error, false)
                }
            }
        }
    }

    /**
     * The same errorHandler is passed as onException and used for a Failure result, so both paths
     * report and post the error the same way.
     */
    fun subscribe(authorizationCode: String) {
        val errorHandler = { throwable: Throwable ->
            val ex = reportGlobalError(throwable, "unable to subscribe to plus")
            subscriptionActivationStateLiveData.error(ex, true)
        }

        launchSafe(onException = errorHandler) {
            subscriptionActivationStateLiveData.loading()

            // For example, R.id.radioButtonIsNotVatPayer sends false, while a null or unknown id
            // throws before any request is made.
            val vatPayer = when (activationVatPayer.value) {
                R.id.radioButtonIsVatPayer -> true
                R.id.radioButtonIsNotVatPayer -> false
                else -> throw IllegalArgumentException("Vat payer is not specified for subscription")
            }

            val result = settingsRepository.subscribe(SubscribeRequest(vatPayer, authorizationCode))
            when (result) {
                is Result.Success -> subscriptionActivationStateLiveData.success(result.value, true)
                is Result.Failure -> errorHandler(result.error)
            }
        }
    }

    /**
     * Follows the same loading, request and result pattern as subscribe, but needs no vat payer
     * choice.
     */
    fun unsubscribe(authorizationCode: String) {
        val errorHandler = { throwable: Throwable ->
            val ex = reportGlobalError(throwable, "unable to unsubscribe to plus")
            subscriptionDeactivationStateLiveData.error(ex, true)
        }

        launchSafe(onException = errorHandler) {
            subscriptionDeactivationStateLiveData.loading()
            val result = settingsRepository.unsubscribe(UnsubscribeRequest(authorizationCode))
            when (result) {
                is Result.Success -> subscriptionDeactivationStateLiveData.success(result.value, true)
                is Result.Failure -> errorHandler(result.error)
            }
        }
    }

    /**
     * Takes the vat payer flag directly, such as the value carried by
     * showSubscriptionChangeAreYouSureEvent, instead of reading activationVatPayer.
     */
    fun changeSubscription(isVatPayer: Boolean, authorizationCode: String) {
        val errorHandler = { throwable: Throwable ->
            val ex = reportGlobalError(throwable, "unable to change plus subscription")
            subscriptionChangeStateLiveData.error(ex, true)
        }

        launchSafe(onException = errorHandler) {
            subscriptionChangeStateLiveData.loading()
            val result = settingsRepository.changeSubscription(
                ChangeSubscriptionRequest(
                    isVatPayer,
                    authorizationCode
                )
            )
            when (result) {
                is Result.Success -> subscriptionChangeStateLiveData.success(result.value, true)
                is Result.Failure -> errorHandler(result.error)
            }
        }
    }
}
