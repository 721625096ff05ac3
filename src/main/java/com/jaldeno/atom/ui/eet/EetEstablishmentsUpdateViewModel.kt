/*
 * A view model for editing a list of EET establishments: it loads the stored list once, tracks
 * edits against it and saves through an authorization-code step. seedEstablishments sets the
 * baseline, and every edit then passes through updateEstablishments, which recomputes isDirty
 * against that baseline. Submitting validates the form, opens the authorization sheet and requests
 * a code. Confirming validates again and sends the drafts with the entered code. Thrown and
 * returned failures both end in onSaveException.
 */
package com.jaldeno.atom.ui.eet

import com.github.kittinunf.result.onFailure
import com.github.kittinunf.result.onSuccess
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.compose.common.UiStateAwareViewmodel
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.compose.components.updateIfVisible
import com.jaldeno.atom.ui.compose.components.withLoading
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class EetEstablishmentsUpdateViewModel @Inject constructor(
    private val eetRepository: EetRepository,
    private val userRepository: UserRepository
) : UiStateAwareViewmodel<EetEstablishmentsUpdateUiState, EetFormUiAction, EetEstablishmentsUpdateUiEvent>(
    EetEstablishmentsUpdateUiState()
) {

    override val tag: String = "EET_ESTABLISHMENTS_UPDATE"

    /**
     * Stays empty until seedEstablishments finishes, so edits made before then are compared
     * against an empty list.
     */
    private var storedEstablishments: List<EetEstablishmentDraft> = emptyList()

    init {
        seedEstablishments()
        observeUser()
    }

    private fun seedEstablishments() {
        launchSafe {
            // first suspends until the repository emits a non-empty list and takes only that one
            // emission. Later repository changes do not replace the drafts or the baseline.
            val stored = eetRepository.stateFlow()
                .map { it.establishments }
                .first { it.isNotEmpty() }
                .toDrafts()
            // This is the baseline that every later edit is compared against to compute
            // isDirty.
            storedEstablishments = stored
            updateState { state ->
                state.copy(establishments = state.establishments.copy(establishments = stored, isDirty = false))
            }
        }
    }

    /**
     * Because this when is the expression body, it must cover every action, so a new action type
     * has to be handled here.
     */
    override fun onUiAction(uiAction: EetFormUiAction) = when (uiAction) {
        is EetFormUiAction.OnEstablishmentNameChanged -> updateEstablishment(uiAction.id) { it.withName(uiAction.name) }
        is EetFormUiAction.OnEstablishmentFsIdChanged -> updateEstablishment(uiAction.id) { it.withFsId(uiAction.fsId) }
        is EetFormUiAction.OnEstablishmentFieldFocusLost -> updateEstablishment(uiAction.id) { it.touched(uiAction.field) }
        is EetFormUiAction.OnEstablishmentRemoved -> updateEstablishments { it.removeEstablishment(uiAction.id) }
        EetFormUiAction.OnEstablishmentAdded -> updateEstablishments { it.addEstablishment() }
        EetFormUiAction.OnSubmit -> onSubmitRequested()
        is EetFormUiAction.OnAuthorizationCodeChanged -> updateAuthSheet {
            // Typing clears hasError, so the message from a rejected code goes away as soon as the
            // user edits it.
            it.copy(authorizationCode = uiAction.code, hasError = false)
        }
        EetFormUiAction.OnAuthorizationConfirmed -> save()
        EetFormUiAction.OnAuthorizationDismissed -> updateState {
            it.copy(authSheetState = AuthorizationSheetState.Hidden)
        }
        // Certificate actions have no effect here
        is EetFormUiAction.OnCertificatePicked,
        is EetFormUiAction.OnPasswordChanged,
        EetFormUiAction.OnCertificatePrimaryClick,
        EetFormUiAction.OnCertificateRemoved -> {}
    }

    private fun observeUser() {
        launchSafe {
            // Each emitted user overwrites userName for as long as the collection runs.
            userRepository.getAsFlow(false).collect { user ->
                updateState { it.copy(userName = user.username) }
            }
        }
    }

    private fun onSubmitRequested() {
        // For an invalid form, every field is marked touched so that all errors show, and no code
        // is requested.
        if (!uiState.value.establishments.isValid) {
            updateEstablishments { it.allTouched() }
            return
        }
        requestAuthorizationCode()
    }

    private fun requestAuthorizationCode() {
        updateState {
            // The sheet opens with an empty code before the request starts, so it appears even
            // while the request is still running.
            it.copy(authSheetState = AuthorizationSheetState.Visible(authorizationCode = ""))
        }
        // Thrown exceptions reach onException and returned failures reach onFailure; both close the
        // sheet and emit an error event.
        launchSafe(onException = ::onSaveException) {
            eetRepository.requestEstablishmentsUpdateAuthorizationCode()
                .onFailure { onSaveException(it) }
        }
    }

    private fun save() {
        // Validation runs again on confirmation. If the form is invalid, the sheet closes and all
        // fields are marked touched, just as in onSubmitRequested.
        if (!uiState.value.establishments.isValid) {
            updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }
            updateEstablishments { it.allTouched() }
            return
        }
        // If the sheet state holds no code, an empty string is sent.
        val code = uiState.value.authSheetState.authorizationCode.orEmpty()
        val establishments = uiState.value.establishments.establishments.map(EetEstablishmentDraft::toEstablishment)
        // Loading is switched on before the coroutine starts. Every later path switches it off,
        // either in onSuccess or in onSaveException.
        setSubmitting(true)
        launchSafe(onException = ::onSaveException) {
            eetRepository.updateEstablishments(establishments, code)
                .onSuccess { result ->
                    setSubmitting(false)
                    when (result) {
                        EetSetupResult.Success -> updateState {
                            it.copy(authSheetState = AuthorizationSheetState.Hidden, isSuccessVisible = true)
                        }
                        // A rejected code keeps the sheet open, clears the typed code and sets
                        // hasError, so the user can enter the code again.
                        EetSetupResult.InvalidAuthorizationCode -> updateAuthSheet {
                            it.copy(authorizationCode = "", hasError = true)
                        }
                    }
                }
                .onFailure { onSaveException(it) }
        }
    }

    /**
     * Shared by the code request and the save, so any failure resets loading, closes the sheet and
     * reports the exception once.
     */
    private fun onSaveException(exception: Throwable) {
        setSubmitting(false)
        updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }
        emitUiEvent(EetEstablishmentsUpdateUiEvent.ShowError(exception))
    }

    /**
     * Keeps the form's submitting flag and the sheet's loading flag in step.
     */
    private fun setSubmitting(isSubmitting: Boolean) {
        updateState { state ->
            state.copy(
                establishments = state.establishments.copy(isSubmitting = isSubmitting),
                authSheetState = state.authSheetState.withLoading(isSubmitting)
            )
        }
    }

    private fun updateEstablishment(
        id: Int,
        transform: (EetEstablishmentDraft) -> EetEstablishmentDraft
    ) {
        updateEstablishments { it.updateEstablishment(id, transform) }
    }

    /**
     * isDirty is recomputed on every change, including focus-only touched changes. Any change
     * therefore goes through hasChangesAgainst with the stored baseline.
     */
    private fun updateEstablishments(transform: (List<EetEstablishmentDraft>) -> List<EetEstablishmentDraft>) {
        updateState { state ->
            val updated = transform(state.establishments.establishments)
            state.copy(
                establishments = state.establishments.copy(
                    establishments = updated,
                    isDirty = updated.hasChangesAgainst(storedEstablishments)
                )
            )
        }
    }

    /**
     * Used for typing a code and for the invalid-code result. Either way, the transform goes
     * through updateIfVisible.
     */
    private fun updateAuthSheet(
        transform: (AuthorizationSheetState.Visible) -> AuthorizationSheetState.Visible
    ) = updateState { it.copy(authSheetState = it.authSheetState.updateIfVisible(transform)) }
}
