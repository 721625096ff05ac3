/*
 * Drives the EET certificate update screen through one immutable UI state. A picked file is
 * checked locally first. The repository then validates the certificate with its password, and an
 * accepted certificate opens the authorization sheet while a code is requested. Confirming the
 * sheet uploads the certificate with the entered code: success hides the sheet and shows the
 * success state, while a wrong code clears the field and flags an error. On failure, the
 * validating flag is cleared or the sheet is closed before an error event is emitted.
 */
package com.jaldeno.atom.ui.eet

import android.net.Uri
import com.github.kittinunf.result.onFailure
import com.github.kittinunf.result.onSuccess
import com.jaldeno.atom.data.model.domain.eet.EetCertificateValidation
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.compose.common.UiAction
import com.jaldeno.atom.ui.compose.common.UiStateAwareViewmodel
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import com.jaldeno.atom.ui.compose.components.updateIfVisible
import com.jaldeno.atom.ui.compose.components.withLoading
import javax.inject.Inject

/**
 * Owns the state for the EET certificate update flow: the certificate picker and the
 * authorization code sheet, without the establishment list.
 */
class EetCertificateUpdateViewModel @Inject constructor(
    private val eetRepository: EetRepository,
    private val userRepository: UserRepository,
) : UiStateAwareViewmodel<EetCertificateUpdateUiState, UiAction, EetCertificateUpdateUiEvent>(
    EetCertificateUpdateUiState()
) {
    override val tag = "EET_CERTIFICATE_UPDATE"

    init {
        observeUser()
    }

    override fun onUiAction(uiAction: UiAction) {
        // The cast assumes every action sent to this view model is an EetFormUiAction.
        onUiAction(uiAction as EetFormUiAction)
    }

    fun onUiAction(uiAction: EetFormUiAction) {
        when (uiAction) {
            is EetFormUiAction.OnCertificatePicked ->
                onCertificatePicked(uiAction.uri, uiAction.name, uiAction.sizeBytes)

            // Removing the file clears its URI and name but keeps the password. The next branch
            // caps the password at 100 characters, so a 120-character paste keeps only the first
            // 100.
            EetFormUiAction.OnCertificateRemoved ->
                updateCertificate { it.copy(certificateUri = null, certificateName = null) }

            is EetFormUiAction.OnPasswordChanged ->
                updateCertificate { it.copy(password = uiAction.password.take(100)) }

            // Validation starts only when a certificate URI is selected; otherwise the click does
            // nothing.
            EetFormUiAction.OnCertificatePrimaryClick -> validateCertificate()

            is EetFormUiAction.OnAuthorizationCodeChanged ->
                updateAuthSheet { it.copy(authorizationCode = uiAction.code, hasError = false) }

            EetFormUiAction.OnAuthorizationConfirmed -> upload()

            // Dismissing only hides the sheet; the picked certificate and password stay, so the
            // primary click can validate again.
            EetFormUiAction.OnAuthorizationDismissed ->
                updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }

            // Establishment actions and submit are ignored here.
            is EetFormUiAction.OnEstablishmentNameChanged,
            is EetFormUiAction.OnEstablishmentFsIdChanged,
            is EetFormUiAction.OnEstablishmentFieldFocusLost,
            is EetFormUiAction.OnEstablishmentRemoved,
            EetFormUiAction.OnEstablishmentAdded,
            EetFormUiAction.OnSubmit -> Unit
        }
    }

    private fun observeUser() {
        launchSafe {
            // Each user value the flow emits overwrites userName, so the shown name follows the
            // repository.
            userRepository.getAsFlow(forceUpdate = false).collect { user ->
                updateState { it.copy(userName = user.username) }
            }
        }
    }

    private fun onCertificatePicked(uri: Uri?, name: String?, sizeBytes: Long) {
        // A null URI leaves the current selection unchanged.
        if (uri == null) return
        // A non-null result is treated as the rejection reason and is passed on unchanged in the
        // error event.
        val rejection = EetCertificateFileCheck.rejection(name, sizeBytes)
        if (rejection != null) {
            // A rejected file is never selected; the reason is reported instead.
            emitUiEvent(EetCertificateUpdateUiEvent.ShowCertificateError(rejection))
            return
        }

        updateCertificate { it.copy(certificateUri = uri, certificateName = name) }
    }

    private fun validateCertificate() {
        // The password is read once here, so edits made while validation runs are not sent with
        // this request.
        val certificate = uiState.value.certificate
        val uri = certificate.certificateUri ?: return

        // The flag is set before launching, and both the success branch and onCertificateException
        // reset it, so a thrown exception and a failed Result end the same way.
        updateCertificate { it.copy(isValidating = true) }
        launchSafe(onException = ::onCertificateException) {
            eetRepository.validateCertificate(uri, certificate.password)
                .onSuccess { validation ->
                    updateCertificate { it.copy(isValidating = false) }
                    when (validation) {
                        EetCertificateValidation.Accepted -> requestAuthorizationCode()
                        is EetCertificateValidation.Rejected ->
                            emitUiEvent(EetCertificateUpdateUiEvent.ShowCertificateError(validation.error))
                    }
                }
                .onFailure(::onCertificateException)
        }
    }

    private fun onCertificateException(exception: Throwable) {
        updateCertificate { it.copy(isValidating = false) }
        emitUiEvent(EetCertificateUpdateUiEvent.ShowError(exception))
    }

    private fun requestAuthorizationCode() {
        // The sheet opens before the code is requested. A failed request closes it and
        // reports the error the same way a failed upload does.
        updateState { it.copy(authSheetState = AuthorizationSheetState.Visible(authorizationCode = "")) }
        // Success needs no state change, because the sheet is already visible and waiting for the
        // code.
        launchSafe(onException = ::onUploadException) {
            eetRepository.requestCertificateUpdateAuthorizationCode()
                .onFailure(::onUploadException)
        }
    }

    private fun upload() {
        val state = uiState.value
        val uri = state.certificate.certificateUri ?: return
        // A missing code becomes an empty string, which is what gets sent.
        val authorizationCode = state.authSheetState.authorizationCode.orEmpty()

        // One flag drives both the certificate progress and the sheet's loading state, so both
        // show busy during the upload.
        setSubmitting(true)
        launchSafe(onException = ::onUploadException) {
            eetRepository.updateCertificate(
                certificateUri = uri,
                certificateName = state.certificate.certificateName.orEmpty(),
                password = state.certificate.password,
                authorizationCode = authorizationCode,
            ).onSuccess { result ->
                setSubmitting(false)
                when (result) {
                    EetSetupResult.Success ->
                        updateState {
                            it.copy(
                                authSheetState = AuthorizationSheetState.Hidden,
                                isSuccessVisible = true,
                            )
                        }
                    // A wrong code keeps the sheet open, empties the field and sets hasError;
                    // typing a new code clears hasError again.
                    EetSetupResult.InvalidAuthorizationCode ->
                        updateAuthSheet { it.copy(authorizationCode = "", hasError = true) }
                }
            }.onFailure(::onUploadException)
        }
    }

    private fun onUploadException(exception: Throwable) {
        // Loading is cleared first, so the busy state does not remain once the sheet is closed.
        setSubmitting(false)
        // Close the sheet before reporting the error.
        updateState { it.copy(authSheetState = AuthorizationSheetState.Hidden) }
        emitUiEvent(EetCertificateUpdateUiEvent.ShowError(exception))
    }

    private fun setSubmitting(isSubmitting: Boolean) {
        // Sheet loading goes through withLoading rather than a copy, because authSheetState may be
        // Hidden as well as Visible.
        updateState {
            it.copy(
                certificate = it.certificate.copy(isValidating = isSubmitting),
                authSheetState = it.authSheetState.withLoading(isSubmitting),
            )
        }
    }

    private fun updateCertificate(transform: (EetCertificateUiState) -> EetCertificateUiState) {
        updateState { it.copy(certificate = transform(it.certificate)) }
    }

    private fun updateAuthSheet(
        transform: (AuthorizationSheetState.Visible) -> AuthorizationSheetState.Visible,
    ) {
        // The transform is typed for the Visible sheet only, so any check for a hidden sheet is
        // left to updateIfVisible.
        updateState { it.copy(authSheetState = it.authSheetState.updateIfVisible(transform)) }
    }
}
