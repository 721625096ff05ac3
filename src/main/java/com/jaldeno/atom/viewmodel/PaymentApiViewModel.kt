/*
 * Runs a one-time payment terminal personalization for the payment engines that need it after
 * login, and exposes its progress. initializePaymentApi reads the user's payment engine and a
 * stored flag, then collects the repository's init flow and re-emits each progress type into a
 * replaying shared flow. registrationInProgress turns that flow into a boolean. A collector
 * started at construction resets the replayed value to null two seconds after COMPLETE. The stored
 * flag is set on COMPLETE and on most errors, so later calls skip personalization.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.local.api.PersistentFlagsLocalDataSource
import com.jaldeno.atom.data.model.domain.exception.MissingExternalApplicationException
import com.jaldeno.atom.data.model.domain.exception.PermissionNeedException
import com.jaldeno.atom.data.model.domain.payment.PaymentInitializationProgressType
import com.jaldeno.atom.data.model.domain.terminal.PaymentEngine
import com.jaldeno.atom.data.model.dto.flags.LPersistentFlagsDTO
import com.jaldeno.atom.data.repository.api.PaymentApiRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class PaymentApiViewModel @Inject constructor(
    private val paymentApiRepository: PaymentApiRepository,
    private val userRepository: UserRepository,
    private val persistentFlagsLocalDataSource: PersistentFlagsLocalDataSource
) : BaseViewModel() {

    private val log: Logger = LoggerFactory.getLogger(javaClass.simpleName)

    /**
     * These are the states counted as running; ERROR, COMPLETE and null all map to false in
     * registrationInProgress.
     */
    private val runningRegistrationStates = listOf(
        PaymentInitializationProgressType.START,
        PaymentInitializationProgressType.INIT,
        PaymentInitializationProgressType.REGISTRATION
    )

    override val tag = "PAYMENT_API"

    /**
     * Only these engines get personalized; for any other engine, initializePaymentApi returns
     * without emitting anything.
     */
    private val enginesInitializedAfterLogin = listOf(PaymentEngine.RUBEAN, PaymentEngine.YAZARA)

    /**
     * With replay = 1, late subscribers get the latest progress type; null means there is no run
     * to report.
     */
    private val _registrationFlow = MutableSharedFlow<PaymentInitializationProgressType?>(replay = 1)
    val registrationFlow: SharedFlow<PaymentInitializationProgressType?> = _registrationFlow.asSharedFlow()
    /**
     * Started eagerly so that value stays current with no collectors; it reads false until the
     * first emission.
     */
    val registrationInProgress: StateFlow<Boolean> = registrationFlow
        .map { it in runningRegistrationStates }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        launchSafe {
            registrationFlow.collect {
                // The null emitted below is collected here again but matches nothing, so the reset
                // happens once per COMPLETE.
                if (it == PaymentInitializationProgressType.COMPLETE) {
                    // Clear the replayed state a while after completion
                    delay(2000)
                    _registrationFlow.emit(null)
                }
            }
        }
    }

    fun initializePaymentApi() {
        launchSafe {
            val paymentEngine = userRepository.getOrUpdateCached(false).get().paymentEngine
            if (paymentEngine !in enginesInitializedAfterLogin) return@launchSafe
            val persistentFlagsDTO = persistentFlagsLocalDataSource.get()
            // When nothing is stored (null DTO), personalization counts as not started.
            if (persistentFlagsDTO?.tidPersonalizationStarted == true) {
                log.debug(getLogMarker(), "Personalization was already started, not starting again")
                return@launchSafe
            }

            log.debug(getLogMarker(), "Starting first personalization")
            paymentApiRepository.init().collect {
                // Every type is emitted before it is handled, so observers also see ERROR and
                // COMPLETE.
                _registrationFlow.emit(it.type)
                when (it.type) {
                    PaymentInitializationProgressType.START,
                    PaymentInitializationProgressType.INIT,
                    PaymentInitializationProgressType.REGISTRATION -> return@collect
                    PaymentInitializationProgressType.ERROR -> {
                        log.warn(getLogMarker(), "First personalization finished with error", it.exception)
                        // For a missing external app or a missing permission, the flag stays unset
                        // so a later call can retry once the user resolves it; any other error
                        // marks personalization as started and it is not retried.
                        when (it.exception) {
                            is MissingExternalApplicationException -> {
                                globalErrorEvent.value =
                                    reportGlobalError(
                                        it.exception,
                                        "on in app keyboard enabled state change error"
                                    )
                            }
                            is PermissionNeedException -> {
                                globalErrorEvent.value =
                                    reportGlobalError(it.exception, "Missing permissions for first personalization")
                            }
                            else -> {
                                markStartedPersonalization()
                            }
                        }
                    }
                    PaymentInitializationProgressType.COMPLETE -> {
                        log.debug(getLogMarker(), "Personalization finished - ${it.type} (${it.exception}")
                        markStartedPersonalization()

                    }
                }
            }
        }
    }

    /**
     * Checks if payment initialization of tid is in progress
     */
    fun isRegistrationInProgress() = registrationInProgress.value

    /**
     * Sets tidPersonalizationStarted on the stored flags, keeping their other fields through copy,
     * or stores a new DTO with only that flag when none exists.
     */
    private suspend fun markStartedPersonalization() {
        var persistentFlagsDTO = persistentFlagsLocalDataSource.get()
        persistentFlagsDTO = persistentFlagsDTO?.copy(tidPersonalizationStarted = true)
            ?: LPersistentFlagsDTO(tidPersonalizationStarted = true)
        persistentFlagsLocalDataSource.update(persistentFlagsDTO)
    }
}
