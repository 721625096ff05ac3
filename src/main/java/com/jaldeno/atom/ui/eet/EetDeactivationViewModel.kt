/*
 * Runs the EET deactivation screen. It mirrors the username from UserRepository into the UI state,
 * then handles a two-step flow: deactivate requests an authorization code and opens the sheet, and
 * confirming submits the typed code to EetRepository. State changes go through updateState, and
 * errors are emitted once as ShowError events. Any failure, thrown or returned as Result.Failure,
 * ends in onDeactivationException, which hides the sheet and clears the submitting flag.
 */
package com.jaldeno.atom.ui.eet

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.compose.common.UiAction
import com.jaldeno.atom.ui.compose.common.UiStateAwareViewmodel
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.compose.components.updateIfVisible
import com.jaldeno.atom.ui.compose.components.withLoading

import javax.inject.Inject

class EetDeactivationViewModel @Inject constructor(
    private val eetRepository: EetRepository,
    private val userRepository: UserRepository
) : UiStateAwareViewmodel<EetDeactivationUiState, UiAction, EetDeactivationUiEvent>(EetDeactivationUiState()) {

    override val tag get() = "EET_DEACTIVATION"

    init {
        observeUser()
    }

    override fun onUiAction(uiAction: UiAction) {
        // Any UiAction that is not an EetDeactivationUiAction makes this cast throw a
        // ClassCastException.
        onUiAction(uiAction = uiAction as EetDeactivationUiAction)
    }

    fun onUiAction(uiAction: EetDeactivationUiAction) {
        when (uiAction) {
            EetDeactivationUiAction.OnDeactivateClick -> requestAuthorizationCode()
            is EetDeactivationUiAction.OnAuthorizationCodeChanged -> updateAuthSheet { it.copy(authorizationCode = uiAction.code, hasError = false) }
            EetDeactivationUiAction.OnAuthorizationConfirmed -> deactivate()
            EetDeactivationUiAction.OnAuthorizationDismissed -> updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }
        }
    }

    private fun observeUser() {
        launchSafe {
            userRepository.getAsFlow(false).collect { user ->
                updateState { it.copy(userName = user.username) }
            }
        }
    }

    private fun requestAuthorizationCode() {
        // The sheet opens with an empty code before the request starts, so it is on screen while
        // the code is being sent. A successful request changes nothing further.
        updateState { it.copy(authSheetState = AuthorizationSheetState.Visible(authorizationCode = "")) }
        launchSafe(onException = ::onDeactivationException) {
            when (val result = eetRepository.requestDeactivationAuthorizationCode()) {
                is Result.Success -> Unit
                is Result.Failure -> onDeactivationException(result.error)
            }
        }
    }

    private fun deactivate() {
        // The code is read from the current state before the coroutine starts, and orEmpty turns a
        // missing code into an empty string.
        val code = uiState.value.authSheetState.authorizationCode.orEmpty()
        // Loading is shown on the sheet before the request, and the success branch below turns it
        // off again.
        setSubmitting(isSubmitting = true)
        launchSafe(onException = ::onDeactivationException) {
            when (val result = eetRepository.deactivate(authorizationCode = code)) {
                is Result.Success -> {
                    setSubmitting(isSubmitting = false)
                    when (result.value) {
                        EetSetupResult.Success ->
                            updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden, isSuccessVisible = true) }
                        // A rejected code keeps the sheet open with an empty field and an error
                        // mark, so the user can retry without requesting a new code.
                        EetSetupResult.InvalidAuthorizationCode ->
                            updateAuthSheet { it.copy(authorizationCode = "", hasError = true) }
                    }
                }
                is Result.Failure -> onDeactivationException(result.error)
            }
        }
    }

    private fun onDeactivationException(exception: Throwable) {
        setSubmitting(isSubmitting = false)
        updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }
        emitUiEvent(EetDeactivationUiEvent.ShowError(exception))
    }

    private fun setSubmitting(isSubmitting: Boolean) {
        updateState { state ->
            state.copy(
                authSheetState = state.authSheetState.withLoading(isLoading = isSubmitting),
                isSubmitting = isSubmitting
            )
        }
    }

    /**
     * Sheet edits go through updateIfVisible, so transform only ever receives a Visible sheet.
     */
    private fun updateAuthSheet(
        transform: (AuthorizationSheetState.Visible) -> AuthorizationSheetState.Visible
    ) = updateState { state -> state.copy(authSheetState = state.authSheetState.updateIfVisible(transform)) }
}
