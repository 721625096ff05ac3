package com.jaldeno.atom.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldeno.atom.commontmp.extensions.update
import com.jaldeno.atom.data.manager.impl.exception.SessionManagerTIDReservationException
import com.jaldeno.atom.data.model.domain.terminal.Terminal
import kotlinx.coroutines.launch

class SessionViewModel() : ViewModel() {

    fun neverAskForBiometricsAgain() {
        viewModelScope.launch {
            biometricsManager.disableAskForBiometrics().get()
        }
    }

    fun saveOrientation(orientation: Int?) {
        viewModelScope.launch {
            settingsRepository.saveOrientation(orientation)
        }
    }

    fun selectTerminal(terminal: Terminal) {
        viewModelScope.launch {
            // Both loading markers are set before the suspending assignment call.
            loginResult.loading()
            loginProgressUIModel.update { copy(isLoading = true) }
            // The terminal must be assigned to this hardware before login() runs, so login only
            // starts from the success branch.
            sessionManager.assignTerminalToHardware(terminal).fold(
                success = {
                    loginProgressUIModel.update { copy(isLoading = false) }
                    loginResult.complete()
                    login()
                },
                failure = {
                    loginProgressUIModel.update { copy(isLoading = true) }
                    when (it) {
                        // the terminal could not be reserved, so the terminal list is reloaded
                        is SessionManagerTIDReservationException -> {
                            loginResult.complete()
                            getTerminals()
                        }
                        else -> {
                            // Any other failure ends loginResult in the error state under the
                            // "user session error" label, and the terminal list is not reloaded.
                            loginResult.error(reportGlobalError(it, "user session error"))
                        }
                    }
                }
            )
        }
    }
}
