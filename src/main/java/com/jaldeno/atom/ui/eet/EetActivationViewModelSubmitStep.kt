/*
 * Submits the entered authorization code with the data that belongs to the current step, then
 * turns the outcome into state changes and navigation. A certificate update sends the picked file,
 * its name and password; an establishments update sends the edited list; activation sends only the
 * code. On success the pending step is cleared and the authorization sheet is hidden before each
 * step continues in its own way. A rejected code keeps the sheet open, empties its input and flags
 * an error.
 */
package com.jaldeno.atom.ui.eet

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

internal suspend fun EetActivationViewModel.submitStep(
    step: EetActivationViewModel.AuthorizationStep,
    certificate: EetCertificateUiState,
    code: String,
    state: EetActivationUiState,
) {
    when (val result = when (step) {
        // requireNotNull throws before any request is made if no certificate URI is set, and a
        // missing name is sent as an empty string.
        EetActivationViewModel.AuthorizationStep.CERTIFICATE -> eetRepository.updateCertificate(
            requireNotNull(certificate.certificateUri),
            certificate.certificateName.orEmpty(),
            certificate.password,
            code,
        )

        EetActivationViewModel.AuthorizationStep.ESTABLISHMENTS -> eetRepository.updateEstablishments(
            state.establishments.establishments.map { it.toEstablishment() },
            code,
        )

        EetActivationViewModel.AuthorizationStep.ACTIVATION -> eetRepository.activate(code)
    }) {
        is Result.Success -> {
            setSubmitting(false)
            when (result.value) {
                EetSetupResult.Success -> {
                    authorizationStep = null
                    updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }
                    when (step) {
                        EetActivationViewModel.AuthorizationStep.CERTIFICATE ->
                            emitUiEvent(EetActivationUiEvent.NavigateToEstablishments)

                        EetActivationViewModel.AuthorizationStep.ESTABLISHMENTS -> {
                            // Takes the repository's current snapshot so that the edited list and
                            // the saved list both become the same drafts after saving.
                            val flowState = eetRepository.stateFlow().value
                            val drafts = flowState.establishments.toDrafts()
                            updateState {
                                it.copy(
                                    establishments = it.establishments.copy(establishments = drafts),
                                    savedEstablishments = drafts,
                                )
                            }
                        }

                        EetActivationViewModel.AuthorizationStep.ACTIVATION ->
                            emitUiEvent(EetActivationUiEvent.NavigateToSuccess)
                    }
                }

                EetSetupResult.InvalidAuthorizationCode ->
                    updateAuthSheet { it.copy(authorizationCode = "", hasError = true) }
            }
        }

        is Result.Failure -> onSubmitException(result.error)
    }
}
