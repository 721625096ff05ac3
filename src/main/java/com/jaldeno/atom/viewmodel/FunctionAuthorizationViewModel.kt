/*
 * Holds the state of a PIN-entry screen as a StateFlow that starts as Loading. On construction it
 * reads settings from the repository and switches to Success, carrying the stored protection code,
 * or to Error if the read fails. Each typed PIN is compared with the stored code. That comparison
 * runs only while the state is Success, so input that arrives before loading finishes is ignored.
 */
package com.jaldeno.atom.viewmodel

import com.jaldeno.atom.AtomApplication
import com.jaldeno.atom.commontmp.viewmodel.base.BaseViewModel
import com.jaldeno.atom.data.repository.api.SettingsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class FunctionAuthorizationViewModel @Inject constructor(
    application: AtomApplication,
    val settingsRepository: SettingsRepository,
) : BaseViewModel() {

    private val _uiState = MutableStateFlow<FunctionAuthorizationUIState>(FunctionAuthorizationUIState.Loading)
    val uiState: StateFlow<FunctionAuthorizationUIState>
        get() = _uiState.asStateFlow()

    init {
        loadScannerData()
    }

    override val tag: String
        get() = "FUNCTION_AUTHORIZATION"

    /**
     * Replaces the state outright, without any of the PIN checks that onPinEntered applies.
     */
    fun updateUiState(state: FunctionAuthorizationUIState) {
        _uiState.value = state
    }

    fun loadScannerData() {
        launchSafe {
            settingsRepository.get().fold(
                success = { settings ->
                    _uiState.update {
                        // A missing code is kept as an empty string, and every load resets the
                        // entered PIN.
                        val pin = settings.functionsProtectionCode ?: ""
                        FunctionAuthorizationUIState.Success(
                            data = FunctionAuthorizationUIData(
                                settingsPin = pin,
                                enteredPin = ""
                            )
                        )
                    }
                },
                failure = { error ->
                    _uiState.update {
                        // The screen gets a fixed message, while the original error still goes
                        // through handleError.
                        FunctionAuthorizationUIState.Error(
                            message = "Loading settings failed"
                        )
                    }
                    handleError(error)
                },
            )
        }
    }

    fun onPinEntered(newPin: String) {
        if (_uiState.value is FunctionAuthorizationUIState.Success) {
            val current = (_uiState.value as FunctionAuthorizationUIState.Success).data

            val isMatch = newPin == current.settingsPin
            // An error is flagged only at four characters: with a stored 1234, typing 123 gives no
            // match and no error, while 1235 gives an error.
            val isError = if (newPin.length == 4) !isMatch else false

            val updatedData = (_uiState.value as FunctionAuthorizationUIState.Success).data.copy(
                enteredPin = newPin,
                isAuthSuccess = isMatch,
                isAuthError = isError
            )

            _uiState.update {
                FunctionAuthorizationUIState.Success(
                    data = updatedData
                )
            }
        }
    }

    // Only errors that carry both a cause and a message are reported
    fun handleError(exception: Exception) {
        // If the cause or the message is null, the error is dropped silently.
        val cause = exception.cause ?: return
        val message = exception.message ?: return
        reportGlobalError(cause, message)
    }
}
