package com.jaldeno.atom.ui.eet

import android.net.Uri
import com.jaldeno.atom.data.model.domain.eet.EetCertificate
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.compose.common.UiStateAwareViewmodel
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.compose.components.updateIfVisible
import com.jaldeno.atom.ui.compose.components.withLoading
import javax.inject.Inject

/**
 * Shared by the steps of the EET activation flow (certificate, establishments, success). Each
 * setup step is confirmed with an authorization code: the certificate upload, the establishments
 * save and the final activation.
 */
class EetActivationViewModel @Inject constructor(
    internal val eetRepository: EetRepository,
    internal val userRepository: UserRepository,
) : UiStateAwareViewmodel<EetActivationUiState, EetFormUiAction, EetActivationUiEvent>(EetActivationUiState()) {

    override val tag = "EET_ACTIVATION"

    enum class AuthorizationStep { CERTIFICATE, ESTABLISHMENTS, ACTIVATION }

    /** The step the open authorization sheet confirms. */
    internal var authorizationStep: AuthorizationStep? = null

    init {
        launchSafe { observeUser() }
    }

    override fun onUiAction(uiAction: EetFormUiAction) {
        when (uiAction) {
            is EetFormUiAction.OnCertificatePicked -> onCertificatePicked(uiAction.uri, uiAction.name, uiAction.sizeBytes)
            EetFormUiAction.OnCertificateRemoved ->
                updateCertificate { it.copy(certificateUri = null, certificateName = null) }
            is EetFormUiAction.OnPasswordChanged ->
                updateCertificate { it.copy(password = uiAction.password.take(EetCertificate.PASSWORD_MAX_LENGTH)) }
            EetFormUiAction.OnCertificatePrimaryClick -> validateCertificate()
            is EetFormUiAction.OnEstablishmentNameChanged -> updateEstablishments { it.updateEstablishment(uiAction.id) { withName(uiAction.name) } }
            is EetFormUiAction.OnEstablishmentFsIdChanged -> updateEstablishments { it.updateEstablishment(uiAction.id) { withFsId(uiAction.fsId) } }
            is EetFormUiAction.OnEstablishmentFieldFocusLost -> updateEstablishments { it.updateEstablishment(uiAction.id) { touched(uiAction.field) } }
            is EetFormUiAction.OnEstablishmentRemoved -> updateEstablishments { it.removeEstablishment(uiAction.id) }
            EetFormUiAction.OnEstablishmentAdded -> updateEstablishments { it.addEstablishment() }
            EetFormUiAction.OnSubmit -> onSubmit()
            is EetFormUiAction.OnAuthorizationCodeChanged ->
                updateAuthSheet { it.copy(authorizationCode = uiAction.code, hasError = false) }
            EetFormUiAction.OnAuthorizationConfirmed -> submit()
            EetFormUiAction.OnAuthorizationDismissed -> {
                authorizationStep = null
                updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }
            }
        }
    }

    private fun onCertificatePicked(uri: Uri?, name: String?, sizeBytes: Long) {
        // A cancelled pick is ignored; a rejected file is reported and not selected.
        if (uri == null) return
        val rejection = EetCertificateFileCheck.rejection(name, sizeBytes)
        if (rejection != null) {
            emitUiEvent(EetActivationUiEvent.ShowCertificateError(rejection))
            return
        }
        updateCertificate { it.copy(certificateUri = uri, certificateName = name) }
    }

    private fun validateCertificate() {
        val certificate = uiState.value.certificate
        val uri = certificate.certificateUri ?: return
        updateCertificate { it.copy(isValidating = true) }
        launchSafe(onException = certificateErrorHandler()) { runCertificateValidation(uri, certificate) }
    }

    private fun onSubmit() {
        val state = uiState.value
        // An invalid form requests no code; every field is marked touched so its errors show.
        if (!state.establishments.isValid) {
            updateEstablishments { it.allTouched() }
            return
        }
        // Saved and unchanged establishments are activated; otherwise they are saved first.
        requestAuthorizationCode(if (state.canActivate) AuthorizationStep.ACTIVATION else AuthorizationStep.ESTABLISHMENTS)
    }

    internal fun requestAuthorizationCode(step: AuthorizationStep) {
        authorizationStep = step
        updateState { it.copy(authSheetState = AuthorizationSheetState.Visible(authorizationCode = "")) }
        setSubmitting(true)
        launchSafe(onException = authorizationCodeErrorHandler()) { runAuthorizationCodeRequest(step) }
    }

    private fun submit() {
        val step = authorizationStep ?: return
        val state = uiState.value
        val code = state.authSheetState.authorizationCode.orEmpty()
        setSubmitting(true)
        launchSafe(onException = submitErrorHandler()) { submitStep(step, state.certificate, code, state) }
    }

    internal fun onCertificateException(exception: Throwable) {
        updateCertificate { it.copy(isValidating = false) }
        emitUiEvent(EetActivationUiEvent.ShowError(exception))
    }

    internal fun onSubmitException(exception: Throwable) {
        setSubmitting(false)
        updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }
        emitUiEvent(EetActivationUiEvent.ShowError(exception))
    }

    /** Keeps the establishments form and the sheet loading flags in step. */
    internal fun setSubmitting(isSubmitting: Boolean) {
        updateState {
            it.copy(
                establishments = it.establishments.copy(isSubmitting = isSubmitting),
                authSheetState = it.authSheetState.withLoading(isSubmitting),
            )
        }
    }

    internal fun updateCertificate(transform: (EetCertificateUiState) -> EetCertificateUiState) {
        updateState { it.copy(certificate = transform(it.certificate)) }
    }

    private fun updateEstablishments(transform: (List<EetEstablishmentDraft>) -> List<EetEstablishmentDraft>) {
        updateState { it.copy(establishments = it.establishments.copy(establishments = transform(it.establishments.establishments))) }
    }

    internal fun updateAuthSheet(transform: (AuthorizationSheetState.Visible) -> AuthorizationSheetState.Visible) {
        updateState { it.copy(authSheetState = it.authSheetState.updateIfVisible(transform)) }
    }
}
