/*
 * Drives a screen for moving the user to a different EET establishment, with an authorization-code
 * sheet for confirming the move. On creation it starts collecting repository and user state into
 * the UI state, then asks the repository to refresh. Saving first calls assignEstablishment with
 * no code, because the sheet is hidden at that point. If the result is InvalidAuthorizationCode,
 * the sheet opens and the user's confirmation runs save again, this time passing the typed code.
 * Any failure clears the loading flags, hides the sheet and emits ShowError.
 */
package com.jaldeno.atom.ui.eet

import com.github.kittinunf.result.onFailure
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.compose.components.updateIfVisible
import com.jaldeno.atom.ui.compose.components.withLoading
import com.jaldeno.atom.ui.compose.common.UiStateAwareViewmodel
import javax.inject.Inject

class EetEstablishmentChangeViewModel @Inject constructor(
    private val eetRepository: EetRepository,
    private val userRepository: UserRepository,
) : UiStateAwareViewmodel<EetEstablishmentChangeUiState, EetEstablishmentChangeUiAction, EetEstablishmentChangeUiEvent>(
    EetEstablishmentChangeUiState(),
) {

    override val tag: String = "EET_ESTABLISHMENT_CHANGE"

    init {
        observeEstablishments()
        observeUser()
        refresh()
    }

    override fun onUiAction(uiAction: EetEstablishmentChangeUiAction) {
        when (uiAction) {
            is EetEstablishmentChangeUiAction.OnEstablishmentSelected ->
                updateState {
                    // Ids not among the options are ignored, so the currently assigned
                    // establishment, which toOptions leaves out, can never become the selection.
                    val exists = it.options.any { option -> option.fsId == uiAction.fsId }
                    if (exists) it.copy(selectedFsId = uiAction.fsId) else it
                }

            // Both this and the confirmation call save; only the sheet's visibility decides
            // whether a code is sent.
            EetEstablishmentChangeUiAction.OnSaveClick -> save()

            is EetEstablishmentChangeUiAction.OnAuthorizationCodeChanged ->
                updateAuthSheet { it.copy(authorizationCode = uiAction.code, hasError = false) }

            EetEstablishmentChangeUiAction.OnAuthorizationConfirmed -> save()

            EetEstablishmentChangeUiAction.OnAuthorizationDismissed ->
                updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }
        }
    }

    private fun refresh() {
        launchSafe {
            // Success needs no handling here, since refreshed data reaches the UI through the
            // stateFlow collector in observeEstablishments.
            eetRepository.refresh().fold(
                success = {},
                failure = { emitUiEvent(EetEstablishmentChangeUiEvent.ShowError(it)) },
            )
        }
    }

    private fun observeEstablishments() {
        launchSafe {
            eetRepository.stateFlow().collect { eetState ->
                val current = eetState.establishments.firstOrNull { it.fsId == eetState.assignedFsId }
                val options = eetState.establishments.toOptions(current)
                updateState {
                    // A selection survives only while it is still offered. For example, if X is
                    // selected and X then becomes the assigned establishment, X drops out of the
                    // options and the selection resets to null.
                    val selected = it.selectedFsId.takeIf { id -> options.any { o -> o.fsId == id } }
                    it.copy(
                        assignedName = current?.name,
                        options = options,
                        selectedFsId = selected,
                    )
                }
            }
        }
    }

    private fun observeUser() {
        launchSafe {
            userRepository.getAsFlow(false).collect { user ->
                updateState { it.copy(userName = user.username) }
            }
        }
    }

    private fun save() {
        if (!uiState.value.canSave) return
        // With nothing selected, save returns quietly without touching the saving state.
        val fsId = uiState.value.selectedFsId ?: return
        // This is null while the sheet is hidden, so the first save request carries no code.
        val authCode = (uiState.value.authSheetState as? AuthorizationSheetState.Visible)?.authorizationCode

        // Saving is switched on before launch, and every path that ends the request switches it
        // off again, through either the success branch or onSaveException.
        setSaving(true)
        launchSafe(onException = ::onSaveException) {
            eetRepository.assignEstablishment(fsId, authCode).fold(
                success = {
                    setSaving(false)
                    when (it) {
                        // Success closes the sheet. An invalid code empties the field and marks it
                        // as an error but leaves the sheet open for another try; a save sent without
                        // a code opens the sheet and has a code sent.
                        EetSetupResult.Success ->
                            updateState {
                                it.copy(
                                    isSuccessVisible = true,
                                    authSheetState = AuthorizationSheetState.Hidden,
                                )
                            }

                        is EetSetupResult.InvalidAuthorizationCode -> if (authCode == null) {
                            updateState { it.copy(authSheetState = AuthorizationSheetState.Visible(authorizationCode = "")) }
                            // If the code request fails, onSaveException hides the sheet that was
                            // just opened and reports the error.
                            eetRepository.requestEstablishmentAssignmentAuthorizationCode().onFailure(::onSaveException)
                        } else {
                            updateAuthSheet { sheet -> sheet.copy(authorizationCode = "", hasError = true) }
                        }
                    }
                },
                failure = ::onSaveException,
            )
        }
    }

    /**
     * Both request failures and exceptions thrown inside launchSafe end here, so the sheet never
     * stays open in a loading state after an error.
     */
    private fun onSaveException(exception: Throwable) {
        setSaving(false)
        updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }
        emitUiEvent(EetEstablishmentChangeUiEvent.ShowError(exception))
    }

    private fun setSaving(isSaving: Boolean) {
        updateState {
            it.copy(
                isSaving = isSaving,
                authSheetState = it.authSheetState.withLoading(isSaving),
            )
        }
    }

    /**
     * The transform only applies when the sheet is visible, so code edits and error flags cannot
     * reopen a hidden sheet.
     */
    private fun updateAuthSheet(transform: (AuthorizationSheetState.Visible) -> AuthorizationSheetState.Visible) {
        updateState { it.copy(authSheetState = it.authSheetState.updateIfVisible(transform)) }
    }

    // Options for every establishment except the currently assigned one
    private fun List<EetEstablishment>.toOptions(except: EetEstablishment?): List<EetEstablishmentOption> =
        filter { it.fsId != except?.fsId }.map { EetEstablishmentOption(it.fsId, it.name) }
}
