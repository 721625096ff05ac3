/*
 * Drives the EET overview screen by mirroring the repository's EET state and the current user into
 * one UI state, and turning user actions into state changes or one-off navigation and error
 * events. On creation it starts collecting both flows and asks the repository to refresh.
 * Activation takes one of two paths: when reactivation is allowed, an authorization sheet is
 * shown, a code is requested, and the typed code is submitted. Otherwise the screen navigates to a
 * separate activation flow. Every failure hides the sheet and emits an error event.
 */
package com.jaldeno.atom.ui.eet

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.compose.common.UiStateAwareViewmodel
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.compose.components.updateIfVisible
import com.jaldeno.atom.ui.compose.components.withLoading

import javax.inject.Inject

class EetOverviewViewModel @Inject constructor(
    private val eetRepository: EetRepository,
    private val userRepository: UserRepository
) : UiStateAwareViewmodel<EetOverviewUiState, EetOverviewUiAction, EetOverviewUiEvent>(EetOverviewUiState()) {

    override val tag = "EET_OVERVIEW"

    /**
     * The refresh result never writes state itself, so its data only reaches the screen through
     * the collector started by observeState.
     */
    init {
        observeState()
        observeUser()
        refresh()
    }

    override fun onUiAction(uiAction: EetOverviewUiAction) {
        when (uiAction) {
            EetOverviewUiAction.OnActivateClick -> onActivateClick()
            EetOverviewUiAction.OnEditCertificateClick -> emitUiEvent(EetOverviewUiEvent.NavigateToCertificateUpdate)
            EetOverviewUiAction.OnEditEstablishmentsClick -> emitUiEvent(EetOverviewUiEvent.NavigateToEstablishmentsUpdate)
            EetOverviewUiAction.OnDeactivateClick -> emitUiEvent(EetOverviewUiEvent.NavigateToDeactivation)
            is EetOverviewUiAction.OnAuthorizationCodeChanged -> updateAuthSheet {
                // Stores the typed code and passes false as the second field, which the
                // invalid-code branch of activate sets to true, so typing clears that flag.
                it.copy(uiAction.code, false)
            }
            EetOverviewUiAction.OnAuthorizationConfirmed -> activate()
            EetOverviewUiAction.OnAuthorizationDismissed -> updateState {
                it.copy(authSheetState = AuthorizationSheetState.Hidden)
            }
            EetOverviewUiAction.OnSuccessConfirmed -> updateState { it.copy(isSuccessVisible = false) }
        }
    }

    private fun observeState() {
        launchSafe {
            // Each emission overwrites active status, certificate, establishments and the
            // reactivation flag, so these fields always reflect the latest repository state.
            eetRepository.stateFlow().collect { eetState ->
                updateState {
                    it.copy(
                        isActive = eetState.enabled,
                        certificate = eetState.certificate,
                        establishments = eetState.establishments,
                        canReactivate = eetState.canReactivate,
                        // the success message stays only while EET remains enabled
                        isSuccessVisible = if (it.isSuccessVisible) eetState.enabled else false
                    )
                }
            }
        }
    }

    private fun observeUser() {
        launchSafe {
            userRepository.getAsFlow(false).collect { user -> updateState { it.copy(userName = user.username) } }
        }
    }

    private fun refresh() {
        launchSafe {
            // On success nothing happens here; only a failure produces a visible effect, as an
            // error event.
            when (val result = eetRepository.refresh()) {
                is Result.Success -> Unit
                is Result.Failure -> emitUiEvent(EetOverviewUiEvent.ShowError(result.error))
            }
        }
    }

    private fun onActivateClick() {
        // Reads the current state snapshot, so the choice depends on the last value collected from
        // the EET state flow.
        if (uiState.value.canReactivate) requestAuthorizationCode()
        else emitUiEvent(EetOverviewUiEvent.NavigateToActivation)
    }

    private fun requestAuthorizationCode() {
        // The sheet opens with an empty code before the request finishes, so it appears without
        // waiting for the network.
        updateState { it.copy(authSheetState = AuthorizationSheetState.Visible("")) }
        // Thrown exceptions and failure results both go to onActivationException, so either way
        // the sheet closes and an error is shown.
        launchSafe(onException = ::onActivationException) {
            when (val result = eetRepository.requestActivationAuthorizationCode()) {
                is Result.Success -> Unit
                is Result.Failure -> onActivationException(result.error)
            }
        }
    }

    private fun activate() {
        // If the sheet holds no code, an empty string is submitted.
        val code = uiState.value.authSheetState.authorizationCode.orEmpty()
        setSubmitting(true)
        launchSafe(onException = ::onActivationException) {
            when (val result = eetRepository.activate(code)) {
                is Result.Success -> when (result.value) {
                    EetSetupResult.Success -> updateState {
                        it.copy(
                            isSuccessVisible = true,
                            isSubmitting = false,
                            authSheetState = AuthorizationSheetState.Hidden
                        )
                    }
                    // A rejected code keeps the sheet open, clears the entered code and sets the
                    // second field to true, unlike other failures, which close the sheet.
                    EetSetupResult.InvalidAuthorizationCode -> {
                        setSubmitting(false)
                        updateAuthSheet {
                            it.copy("", true)
                        }
                    }
                }
                is Result.Failure -> onActivationException(result.error)
            }
        }
    }

    /**
     * Clears the submitting flag before hiding the sheet, so no loading indicator is left behind.
     */
    private fun onActivationException(exception: Throwable) {
        setSubmitting(false)
        updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }
        emitUiEvent(EetOverviewUiEvent.ShowError(exception))
    }

    private fun setSubmitting(isSubmitting: Boolean) {
        // Keeps the screen-level flag and the sheet's own loading indicator in step.
        updateState { it.copy(isSubmitting = isSubmitting, authSheetState = it.authSheetState.withLoading(isSubmitting)) }
    }

    /**
     * Changes to the sheet apply only while it is Visible, so late input after dismissal cannot
     * reopen it.
     */
    private fun updateAuthSheet(transform: (AuthorizationSheetState.Visible) -> AuthorizationSheetState.Visible) {
        updateState { it.copy(authSheetState = it.authSheetState.updateIfVisible(transform)) }
    }

}
