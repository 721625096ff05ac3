/*
 * Backs a settings screen where a PIN guards a chosen set of operations. The UI state starts as
 * Loading. Edit handlers act only on a Success state, which pairs the server copy of the settings
 * with an edited copy. Each edit copies the edited copy, or the server copy when no edit exists
 * yet. A separate flow drives an authorization sheet: requestAuthorizationCode records where the
 * request came from and opens the sheet, typed codes are stored in it, and saveNewSettings
 * combines that code with the edited copy into a SettingFunctionProtection for the suspending
 * save.
 */
package com.jaldeno.atom.viewmodel

import androidx.lifecycle.viewModelScope
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.domain.status.StatusPaymentTypeName
import com.jaldeno.atom.data.model.domain.status.isRefundAvailable
import com.jaldeno.atom.data.model.domain.user.User
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.viewmodel.ProtectedFunction.AUTO_CLOSE_BATCH
import com.jaldeno.atom.viewmodel.ProtectedFunction.CHANGE_ESTABLISHMENT
import com.jaldeno.atom.viewmodel.ProtectedFunction.CLOSE_BATCH
import com.jaldeno.atom.viewmodel.ProtectedFunction.CLOUD_API_SECTION
import com.jaldeno.atom.viewmodel.ProtectedFunction.KIOSK_MODE
import com.jaldeno.atom.viewmodel.ProtectedFunction.LOGOUT
import com.jaldeno.atom.viewmodel.ProtectedFunction.RECEIPT_SECTION
import com.jaldeno.atom.viewmodel.ProtectedFunction.REFUND_TRANSACTION
import com.jaldeno.atom.viewmodel.ProtectedFunction.SALE_TRANSACTION
import com.jaldeno.atom.viewmodel.ProtectedFunction.TIPS_SECTION
import com.jaldeno.atom.viewmodel.ProtectedFunction.UNKNOWN
import com.jaldeno.atom.viewmodel.ProtectedFunction.VOID_TRANSACTION
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FunctionProtectionViewModel @Inject constructor(
    val settingsRepository: SettingsRepository,
    val userRepository: UserRepository,
    val statusRepository: StatusRepository
) : BaseViewModel() {

    /**
     * Starts as Loading. The handlers below read it through getCurrentState, so they ignore input
     * until a Success state is present.
     */
    internal val _uiState = MutableStateFlow<FunctionProtectionUIState>(FunctionProtectionUIState.Loading)
    val uiState: StateFlow<FunctionProtectionUIState>
        get() = _uiState.asStateFlow()

    internal val _authSheetState = MutableStateFlow<AuthorizationSheetState>(AuthorizationSheetState.Hidden)
    val authSheetState: StateFlow<AuthorizationSheetState>
        get() = _authSheetState.asStateFlow()

    /**
     * Set by requestAuthorizationCode before the sheet opens and read by saveNewSettings, so a
     * save follows the origin of the most recent code request.
     */
    internal var isRequestAuthorizationCodeFromPin: Boolean = false

    val user: Flow<User> = userRepository.getAsFlow(false)

    /**
     * Created with no replay, so an emission reaches only collectors active at that moment.
     */
    internal val _leaveEvent = MutableSharedFlow<Unit>()
    val leaveEvent: SharedFlow<Unit> = _leaveEvent.asSharedFlow()

    /**
     * Every function row starts disabled. mapEnabledFunctions yields rows in this order, and a
     * function absent from this list never becomes a row.
     */
    internal val defaultProtectedFunctions: List<Pair<ProtectedFunction, Boolean>> =
        listOf(
            SALE_TRANSACTION to false,
            VOID_TRANSACTION to false,
            REFUND_TRANSACTION to false,
            CLOSE_BATCH to false,
            AUTO_CLOSE_BATCH to false,
            TIPS_SECTION to false,
            RECEIPT_SECTION to false,
            CLOUD_API_SECTION to false,
            KIOSK_MODE to false,
            LOGOUT to false,
            CHANGE_ESTABLISHMENT to false
        )
    override val tag: String
        get() = "FUNCTION_PROTECTION"

    init {
        // Runs on creation. Until a Success state exists, every handler that goes through
        // getCurrentState does nothing.
        launchSafe { loadFunctionProtectionSettings() }
    }

    /**
     * Switches protection on or off, with every function row following the new state.
     */
    fun onFunctionProtectionEnabled() {
        launchSafe { onFunctionProtectionEnabledBody() }
    }

    fun onProtectedFunctionEnabled(function: ProtectedFunction, enabled: Boolean) {
        getCurrentState()?.apply {

            // Builds on the previous edit when one exists, otherwise on the server copy, so
            // several toggles accumulate.
            val updatedProtectedOperations = (newData ?: serverData).protectedOperations.map {
                if (it.first == function) {
                    function to enabled
                } else {
                    it
                }
            }

            // The master switch follows the rows. Enabling SALE_TRANSACTION while all rows are off
            // turns it on, and switching off the last enabled row turns it off.
            val isAtLeastOneFunctionEnabled = updatedProtectedOperations.any { it.second }

            updateUiState(
                FunctionProtectionUIState.Success(
                    serverData = serverData,
                    newData = (newData ?: serverData).copy(
                        functionsProtectionActive = isAtLeastOneFunctionEnabled,
                        protectedOperations = updatedProtectedOperations
                    ),
                    infoModal = infoModal,
                    leaveDialog = leaveDialog
                )
            )
        }
    }

    /**
     * Each call flips the flag on the edited copy, so two calls restore the original value.
     */
    fun onPropagateToAllDevicesChecked() {
        getCurrentState()?.apply {
            updateUiState(
                FunctionProtectionUIState.Success(
                    serverData = serverData,
                    newData = (newData ?: serverData).let { dataModel ->
                        dataModel.copy(
                            propagateToAllDevices = !dataModel.propagateToAllDevices
                        )
                    },
                    infoModal = infoModal,
                    leaveDialog = leaveDialog
                )
            )
        }
    }

    fun onSelectedPinChange(selectedPin: String) {
        // Longer input is dropped rather than truncated, so typing "12345" leaves the previous PIN
        // in place.
        if (selectedPin.length <= 4) {
            getCurrentState()?.apply {
                updateUiState(
                    FunctionProtectionUIState.Success(
                        serverData = serverData,
                        newData = (newData ?: serverData).copy(newFunctionsProtectionCode = selectedPin),
                        infoModal = infoModal,
                        leaveDialog = leaveDialog
                    )
                )
            }
        }
    }

    fun onAuthorizationCodeChange(authCode: String) {
        // Typing while the sheet is hidden is ignored, so a code only lands in a visible sheet.
        if (_authSheetState.value is AuthorizationSheetState.Visible) {
            _authSheetState.value = (_authSheetState.value as AuthorizationSheetState.Visible).copy(
                authorizationCode = authCode
            )
        }
    }

    fun requestAuthorizationCode(isFromPin: Boolean) {
        // Stored before the sheet opens so that saveNewSettings can later choose which protection
        // code to send.
        isRequestAuthorizationCodeFromPin = isFromPin
        // Each request opens the sheet with an empty code, discarding any code typed before.
        _authSheetState.value = AuthorizationSheetState.Visible("")
        launchSafe { requestAuthorizationCode() }
    }

    fun saveNewSettings() {
        val newData = getCurrentState()?.newData
        val authCode = getSheetAuthorizationCode()

        // Nothing is saved unless the state is Success and the sheet holds a code.
        if (newData != null && authCode != null) {
            // A null or empty new PIN falls back to the current code: a new "" with a current
            // "1234" sends "1234".
            val correctNewFunctionsProtectionCode =
                newData.newFunctionsProtectionCode.isNullOrEmpty().let {
                    if (it) {
                        newData.functionsProtectionCode
                    } else {
                        newData.newFunctionsProtectionCode
                    }
                }

            // True only when protection was active on the server and the edited copy also carries
            // the active origin flag.
            val isFromActiveSetting =
                getCurrentState()?.serverData?.functionsProtectionActiveOrigin == true &&
                    newData.functionsProtectionActiveOrigin

            val newSettings: SettingFunctionProtection = if (newData.functionsProtectionActive) {
                // A PIN change on already active protection keeps the server's protected operations
                val protectedOperations = if (isFromActiveSetting && isRequestAuthorizationCodeFromPin) {
                    getCurrentState().let {
                        it?.serverData?.protectedOperations?.filter { pair ->
                            pair.second
                        }?.map { pair ->
                            pair.first
                        } ?: emptyList()
                    }
                } else {
                    // In every other case, only the rows switched on in the edited copy are sent,
                    // as a plain list of functions.
                    newData.protectedOperations.filter { pair ->
                        pair.second
                    }.map { pair ->
                        pair.first
                    }
                }
                // The code sent depends on origin. A first activation sends the new PIN, or the
                // fallback. An active setting saved outside the PIN flow keeps the current code
                // even if a new PIN was typed. For example, with protection active on the server,
                // a new PIN "5678" and a request from a toggle, the old code is sent. An active
                // setting saved from the PIN flow sends the new PIN.
                SettingFunctionProtection(
                    active = true,
                    protectedOperations = protectedOperations,

                    protectionCode = if (!isFromActiveSetting) {
                        correctNewFunctionsProtectionCode
                    } else if (!isRequestAuthorizationCodeFromPin) {
                        newData.functionsProtectionCode
                    } else {
                        correctNewFunctionsProtectionCode
                    },
                    locationScope = newData.propagateToAllDevices,
                    authorizationCode = authCode
                )
            } else {
                // Turning protection off clears the operations and the code but still sends the
                // scope and the authorization code.
                SettingFunctionProtection(
                    active = false,
                    protectedOperations = emptyList(),
                    protectionCode = null,
                    locationScope = newData.propagateToAllDevices,
                    authorizationCode = authCode
                )
            }
            // The settings are built synchronously from the current state, and only the save runs
            // in a coroutine, so edits made afterwards do not change what this call sends.
            launchSafe {
                saveNewSettings(
                    newSettings = newSettings,
                    authorizationCode = authCode,
                    currentStateData = newData,
                    isFromActiveSetting = isFromActiveSetting,
                    protectionCode = newSettings.protectionCode.orEmpty()
                )
            }
        }
    }

    fun onAuthSheetDismiss() {
        _authSheetState.value = AuthorizationSheetState.Hidden
    }

    fun onInfoModalSheetDismiss() {
        // Clears the leave dialog as well as the info modal, exactly as onLeaveDialogDismiss does.
        getCurrentState()?.apply {
            updateUiState(
                FunctionProtectionUIState.Success(
                    serverData = serverData,
                    newData = newData ?: serverData,
                    infoModal = null,
                    leaveDialog = null
                )
            )
        }
    }

    fun onLeaveDialogDismiss() {
        getCurrentState()?.apply {
            updateUiState(
                FunctionProtectionUIState.Success(
                    serverData = serverData,
                    newData = newData ?: serverData,
                    infoModal = null,
                    leaveDialog = null
                )
            )
        }
    }

    /**
     * Leaves at once without unsaved edits or while the leave dialog shows; otherwise shows it.
     */
    fun processLeaving() = processLeavingBody()

    /**
     * Returns null while the state is Loading or any other non-Success state.
     */
    internal fun getCurrentState() = _uiState.value as? FunctionProtectionUIState.Success

    // Only replaces the state once the screen has left the loading state
    internal fun updateUiState(newState: FunctionProtectionUIState.Success) {
        if (_uiState.value is FunctionProtectionUIState.Success) {
            _uiState.update {
                newState
            }
        }
    }

    private fun getSheetAuthorizationCode() = _authSheetState.value.authorizationCode

    /**
     * Enabled operations missing from the defaults, such as UNKNOWN, are dropped, and the order
     * follows the defaults. For example, [LOGOUT, SALE_TRANSACTION] gives 11 rows with the first
     * and tenth enabled.
     */
    internal fun mapEnabledFunctions(enabledOperations: List<ProtectedFunction>) = defaultProtectedFunctions.map { item ->
        if (enabledOperations.contains(item.first)) item.copy(second = true) else item
    }

    internal suspend fun filterFunctionProtectionOperations(
        originalFunctionProtectionData: FunctionProtectionData
    ): FunctionProtectionData {
        // Result.get() throws the failure's error, so a failed status or settings read ends this
        // function with an exception.
        val cachedStatus = statusRepository.current(false).get()
        val fiscalEnabled = settingsRepository.get().get().czFiscalizationEnabled.value == true
        // The refund row stays if at least one payment type allows refunds.
        val displayRefund = StatusPaymentTypeName.entries
            .map { paymentTypeName ->
                cachedStatus.isRefundAvailable(paymentTypeName)
            }.contains(true)

        return originalFunctionProtectionData.copy(
            protectedOperations = originalFunctionProtectionData.protectedOperations.run {
                // size is only a capacity hint; the built list can be shorter than the original.
                buildList(size) {
                    for (item in this@run) {
                        when (item.first) {
                            REFUND_TRANSACTION -> {
                                if (displayRefund) add(item)
                            }
                            CHANGE_ESTABLISHMENT -> {
                                if (fiscalEnabled) add(item)
                            }
                            // UNKNOWN rows are always removed.
                            UNKNOWN -> {
                            }
                            else -> add(item)
                        }
                    }
                }
            }
        )
    }
}
