/*
 * Runs the login session screen. It holds the login form's text and validation state, the terminal
 * selection and assignment flow, the biometric credential prompts, and one-shot events for
 * settings, permissions, Bluetooth, USB and root detection. Edits flow from onEmailTextChanged and
 * onPasswordTextChanged into formData and then loginFormState. login and getTerminals run
 * checkForm first and start coroutine work only when it passes. Selecting an unassigned terminal
 * assigns it to the hardware and then calls login again, while a reservation failure reloads the
 * terminal list. biometricLoginAvailable merges two biometric sources, and the user is loaded at
 * construction and again on refreshUser.
 */
package com.jaldeno.atom.viewmodel

import android.bluetooth.BluetoothDevice
import android.hardware.usb.UsbDevice
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.result.ActivityResult
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.extensions.ValidationExtension
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.commontmp.ui.view.ButtonProgressUIModel
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.commontmp.viewmodel.base.LiveEvent
import com.jaldeno.atom.commontmp.viewmodel.base.StateLiveData
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDReservationException
import com.jaldeno.atom.data.manager.api.BiometricsManager
import com.jaldeno.atom.data.manager.api.SessionManager
import com.jaldeno.atom.data.model.domain.notification.StatusBarNotificationList
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import com.jaldeno.atom.data.model.domain.terminal.TerminalList
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.DeviceInfoRepository
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.ui.login.Credentials
import com.jaldeno.atom.ui.login.compose.login.LoginFormData
import com.jaldeno.atom.ui.login.compose.login.LoginFormState
import com.jaldeno.atom.ui.login.compose.login.LoginResultData
import com.jaldeno.atom.ui.login.compose.searchtid.SearchTidState
import com.jaldeno.atom.util.AndroidExtensions.getField
import java.util.Currency
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.slf4j.LoggerFactory

class SessionViewModel @Inject constructor(
    internal val application: AtomApplication,
    internal val sessionManager: SessionManager,
    internal val biometricsManager: BiometricsManager,
    internal val deviceInfoRepository: DeviceInfoRepository,
    internal val settingsRepository: SettingsRepository
) : BaseViewModel() {

    /**
     * Backing state for the terminal search screen. It is internal so code in the same module can
     * write it, while observers get the read-only view below.
     */
    internal val _terminalResultState = MutableStateFlow(SearchTidState())
    val terminalResultState: StateFlow<SearchTidState>
        get() = _terminalResultState.asStateFlow()

    /**
     * The logger is named after the runtime class's simple name, so a subclass logs under its own
     * name.
     */
    internal val log = LoggerFactory.getLogger(this::class.java.simpleName)
    override val tag: String = "SESSION"

    val loginResult = StateLiveData<LoginResultData, Throwable>()

    val logoutResult = StateLiveData<Any, Throwable>()

    val currentUser = StateLiveData<User, Throwable>()
    val errorResult = MutableLiveData<Throwable>()

    val currentUserCurrency = MutableLiveData<Currency>()
    val terminalResultEvent = LiveEvent<TerminalList>()
    val terminalReleaseEvent = LiveEvent<Terminal>()
    val needPasswordChangeEvent = LiveEvent<Throwable>()

    val onSettingResultEvent = MutableLiveData<ActivityResult>()

    val onSettingDismissedEvent = LiveEvent<Throwable>()

    val onPermissionDismissedEvent = LiveEvent<List<String>>()

    val onPermissionGrantedEvent = LiveEvent<List<String>>()

    val onSettingBluetoothDismissedEvent = LiveEvent<Any>()

    val onSettingBluetoothEnabledEvent = LiveEvent<Any>()

    val onBluetoothDeviceBondedEvent = LiveEvent<BluetoothDevice>()

    val onUSBAttachedEvent = LiveEvent<UsbDevice>()

    val onUSBDetachedEvent = LiveEvent<UsbDevice>()

    val onUSBPermissionGrantedEvent = LiveEvent<UsbDevice>()

    val onUSBPermissionDeniedEvent = LiveEvent<UsbDevice>()

    val onBluetoothDeviceBondingEvent = LiveEvent<BluetoothDevice>()

    val onBiometricCredentialsLoadSuccessEvent = LiveEvent<Credentials>()

    val onBiometricCredentialsStoredSuccessEvent = LiveEvent<Any>()

    /**
     * asLiveData collects the biometrics flow only while this LiveData has active observers, which
     * here includes the mediator below.
     */
    val onBiometricAvailableLiveData = biometricsManager.canUseBiometrics().asLiveData()

    val onBiometricSavedLiveData = biometricsManager.biometricsSaved().asLiveData()

    val internetAvailabilityFlow = deviceInfoRepository.internetAvailability()

    val cloudApiNotificationPermissionNeededFlow =
        settingsRepository.notificationsPermissionsForCloudApiFlow()

    val onRootDetectedEvent = LiveEvent<Unit>()

    /**
     * True only when both biometric sources say so. It is recomputed whenever either source emits.
     */
    val biometricLoginAvailable = MediatorLiveData<Boolean>()

    fun showBiometricForStoreNewUserPassword(
        activity: AppCompatActivity, newPassword: String, promptInfo: BiometricPrompt.PromptInfo
    ) {
        launchSafe {
            // The success event fires only after storing returns without throwing.
            showBiometricForStoreNewUserPasswordBody(activity, newPassword, promptInfo)
        }
    }

    fun showBiometricForLoadCredentials(activity: AppCompatActivity, promptInfo: BiometricPrompt.PromptInfo) {
        launchSafe {
            showBiometricForLoadCredentialsBody(activity, promptInfo)
        }
    }

    fun neverAskForBiometricsAgain() {
        // Runs directly in viewModelScope rather than through launchSafe, so the work is cancelled
        // when the ViewModel is cleared.
        viewModelScope.launch {
            biometricsManager.disableAskForBiometrics().get()
        }
    }

    fun disableBiometrics() {
        launchSafe {
            disableBiometricsBody()
        }
    }

    // Biometric login needs both available hardware and saved credentials
    private fun combineBoolean(): Boolean {
        // A null value counts as false. For example, if available is true and saved has not
        // emitted yet, the result is false.
        val isBiometricAvailable: Boolean? = onBiometricAvailableLiveData.value
        if (isBiometricAvailable != true) return false
        val isBiometricSaved: Boolean? = onBiometricSavedLiveData.value
        return isBiometricSaved == true
    }

    /**
     * Kotlin runs this block in declaration order, after the two biometric LiveData fields above
     * are set, so addSource never sees an uninitialized source.
     */
    init {
        biometricLoginAvailable.addSource(onBiometricAvailableLiveData) {
            biometricLoginAvailable.value = combineBoolean()
        }
        biometricLoginAvailable.addSource(onBiometricSavedLiveData) {
            biometricLoginAvailable.value = combineBoolean()
        }
    }

    /**
     * distinctUntilChanged runs on the whole user state before the mapping. Two different states
     * that map to the same terminal id therefore both emit. A missing user or terminal maps to an
     * empty string.
     */
    val currentTID: Flow<String> = currentUser.asFlow().distinctUntilChanged()
        .map { it.data?.terminalId?.id.orEmpty() }

    /**
     * Starts with an empty notification map, so observers never receive null.
     */
    val inAppNotifications =
        MutableLiveData(StatusBarNotificationList(hashMapOf()))

    private fun loadUser() {
        launchSafe {
            loadUserLambda()
        }
    }

    fun refreshUser() {
        loadUser()
    }

    internal fun changeApplicationCurrency(it: User) {
        // Sets the LiveData value directly, so it must be called on the main thread.
        currentUserCurrency.value = it.currency
    }

    internal fun getTerminals() {
        // If the form is invalid, nothing is launched. The field errors are already published to
        // loginFormState by checkForm.
        if (!checkForm()) {
            return
        }
        launchSafe {
            getTerminalsLambda()
        }
    }

    fun selectTerminal(terminal: Terminal) {
        // A terminal another device holds is released first (the release wizard); once released,
        // the login screen selects it again as unassigned.
        if (terminal.assigned) {
            terminalReleaseEvent.value = terminal
            return
        }
        // Shows loading and button progress, assigns the terminal, and clears the progress in both
        // fold branches before acting on the result.
        viewModelScope.launch {
            loginResult.loading()
            loginProgressUIModel.update { copy(isProgress = true) }
            sessionManager.assignTerminalToHardware(terminal).fold(
                success = {
                    loginProgressUIModel.update { copy(isProgress = false) }
                    loginResult.complete()
                    login()
                },
                failure = {
                    loginProgressUIModel.update { copy(isProgress = false) }
                    when (it) {
                        // the terminal could not be reserved, so the terminal list is reloaded
                        is SessionManagerTIDReservationException -> {
                            // The loading state is completed before the reload, so the login state
                            // does not stay in loading while terminals are fetched again.
                            loginResult.complete()
                            getTerminals()
                        }
                        else -> {
                            // Any other failure goes through the global error reporter, and its
                            // result becomes loginResult's error.
                            loginResult.error(reportGlobalError(it, "user session error"))
                        }
                    }
                }
            )
        }
    }

    /**
     * Returns true when the login coroutine was started, not when login succeeded. false means the
     * form failed validation.
     */
    fun login(): Boolean {
        if (!checkForm()) {
            return false
        }
        launchSafe {
            performLogin()
        }
        return true
    }

    internal fun forcePreselectedTIDAndLoginAgain() {
        launchSafe {
            forcePreselectedTIDAndLoginAgainBody()
        }
    }

    fun logout() {
        launchSafe {
            performLogout()
        }
    }

    fun checkRootedDevice() {
        launchSafe {
            // The body receives the launched coroutine's scope as its argument.
            checkRootedDeviceBody(this)
        }
    }

    private fun checkForm(): Boolean {
        // A null field is treated as an empty string, so validation still runs and shows an error
        // for it rather than skipping the field.
        val password = formData.getField { password } ?: ""
        val email = formData.getField { email } ?: ""
        // Both checks run so that errors of both fields are shown
        val emailCheck = checkEmail(email)
        val passwordCheck = checkPassword(password)
        return emailCheck && passwordCheck
    }

    val loginFormState = MutableLiveData(LoginFormState(null, null, false, false))

    val formData = MutableLiveData(LoginFormData())

    private fun isFormValid(): Boolean {
        // A null field makes the form invalid outright. The password passes when isPasswordValid
        // returns null.
        val email = formData.getField { email } ?: return false
        val password = formData.getField { password } ?: return false
        return with(ValidationExtension) { email.isEmailOrNicknameValid() } && com.jaldeno.atom.util.ValidationExtension.isPasswordValid(
            password
        ) == null
    }

    private fun checkEmail(email: String): Boolean {
        val isEmailValid = with(ValidationExtension) { email.isEmailValid() }
        // The error is a string resource id, or null when the email passes.
        val emailError: Int? = if (isEmailValid) null else R.string.invalid_email

        // formValid is recomputed from formData, not from the email argument, so formData must
        // already hold the new text before this call.
        loginFormState.update {
            copy(
                emailError = emailError, formValid = isFormValid()
            )
        }
        return isEmailValid
    }

    private fun checkPassword(password: String): Boolean {
        // isPasswordValid returns null for a valid password and an error value otherwise. That
        // value is stored unchanged as passwordError.
        val passwordError = com.jaldeno.atom.util.ValidationExtension.isPasswordValid(password)
        // The show/hide toggle appears only once something is typed. For example, "" hides it and
        // "a" shows it.
        val passwordToggleVisible = password.isNotEmpty()

        loginFormState.update {
            copy(
                passwordError = passwordError, passwordToggleVisible = passwordToggleVisible,
                formValid = isFormValid()
            )
        }
        return passwordError == null
    }

    fun onEmailTextChanged(newEmail: CharSequence) {
        val email = newEmail.toString()
        // formData is updated before checkEmail, because checkEmail's formValid reads formData.
        formData.update {
            copy(email = email)
        }
        checkEmail(email)
    }

    fun onPasswordTextChanged(newPassword: CharSequence) {
        val password = newPassword.toString()
        // formData is updated first for the same reason: checkPassword recomputes formValid from
        // formData.
        formData.update {
            copy(password = password)
        }
        checkPassword(password)
    }

    fun onEditorAction(view: View?, actionId: Int, event: KeyEvent?): Boolean {
        // Only the Done action is handled. It returns true and consumes the action even when login
        // refuses an invalid form.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            login()
            return true
        }
        return false
    }

    /**
     * The initial login button state. selectTerminal toggles isProgress on this model around
     * terminal assignment.
     */
    val loginProgressUIModel = MutableLiveData(
        ButtonProgressUIModel(
            buttonTextRes = R.string.action_login,
            style = ButtonProgressUIModel.Style.LIGHT
        )
    )

    /**
     * A plain field, not observable, so changing it does not notify any UI.
     */
    internal var shouldShowWizard: Boolean = false

    /**
     * Reads false until the repository emits. Upstream collection keeps running 5 seconds after
     * the last subscriber leaves, so a quick resubscribe reuses it.
     */
    val isWizardCompleted = settingsRepository.getWizardCompleted()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), false)

    init {
        // This block runs after the form, progress and wizard fields above are initialized. Fields
        // declared below, such as orientationFlow, are not yet set when loadUser is called.
        loadUser()
    }


    /**
     * shareIn uses the default replay of zero, so a new subscriber receives only values emitted
     * after it subscribes.
     */
    val orientationFlow = settingsRepository.getOrientationFlow()
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(5000))

    fun saveOrientation(orientation: Int?) {
        // A null orientation is passed to the repository unchanged.
        launchSafe {
            settingsRepository.saveOrientation(orientation)
        }
    }
}
