/*
 * Walks the EET activation view model through certificate, establishments and activation against
 * RecordingEetRepository, and checks the repository's call log and the model's state and events.
 * Each step first asks the repository for a code, then performs the step once a code is typed and
 * confirmed. The fake accepts the password "secret" and every code except "0000". Events stay
 * queued in `uiEvents` until consumed, so the tests read them in order with `consume`.
 */
package com.jaldeno.atom.ui.eet

import android.net.Uri
import com.jaldeno.atom.data.model.domain.eet.EetCertificateError
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EetActivationViewModelTest {

    private val repo = RecordingEetRepository()
    private val users = noUsers()
    private val model = EetActivationViewModel(repo, users)

    /**
     * Both actions are needed: confirmation submits the code typed last.
     */
    private fun confirmCode(code: String) {
        model.onUiAction(EetFormUiAction.OnAuthorizationCodeChanged(code))
        model.onUiAction(EetFormUiAction.OnAuthorizationConfirmed)
    }

    /**
     * Takes the oldest pending event and marks it consumed, so the next call sees the following
     * event; throws if none is pending.
     */
    private fun consume(): EetActivationUiEvent = model.uiEvents.value.first().also(model::onUiEventConsumed)

    @Test
    fun certificateEstablishmentsAndActivationEachNeedACode() {
        // A ".p12" name is accepted as a format; the size 2048 is the picked file's size.
        model.onUiAction(EetFormUiAction.OnCertificatePicked(Uri.parse("content://cert"), "cert.p12", 2048))
        model.onUiAction(EetFormUiAction.OnPasswordChanged("secret"))
        // Validates the certificate, and on acceptance opens the code sheet after requesting a
        // code (`validate`, then `certificateCode` in the log).
        model.onUiAction(EetFormUiAction.OnCertificatePrimaryClick)
        assertTrue(model.uiState.value.authSheetState is AuthorizationSheetState.Visible)
        confirmCode("1234")
        assertEquals(EetActivationUiEvent.NavigateToEstablishments, consume())

        model.onUiAction(EetFormUiAction.OnEstablishmentNameChanged(0, "Shop"))
        // The fs id is entered with surrounding spaces, and the step still goes through.
        model.onUiAction(EetFormUiAction.OnEstablishmentFsIdChanged(0, " 12 "))
        model.onUiAction(EetFormUiAction.OnSubmit)
        confirmCode("1234")
        // Only after the establishments step succeeds can the user activate.
        assertTrue(model.uiState.value.canActivate)
        // The same submit action now leads to activation, because the establishments step is
        // complete.
        model.onUiAction(EetFormUiAction.OnSubmit)
        confirmCode("1234")

        assertEquals(EetActivationUiEvent.NavigateToSuccess, consume())
        // Each step appears as a code request followed by the step itself carrying the typed code
        // "1234".
        assertEquals(
            listOf("validate", "certificateCode", "certificate:1234", "establishmentsCode", "establishments:1234", "activationCode", "activate:1234"),
            repo.calls
        )
        // The fake's `activate` sets `enabled` on success.
        assertTrue(repo.state.value.enabled)
    }

    @Test
    fun aWrongCodeKeepsTheSheetOpenWithAnErrorAndTheStepIsRetried() {
        model.onUiAction(EetFormUiAction.OnEstablishmentNameChanged(0, "Shop"))
        model.onUiAction(EetFormUiAction.OnEstablishmentFsIdChanged(0, "12"))
        model.onUiAction(EetFormUiAction.OnSubmit)
        confirmCode("0000")
        // After a rejected code the sheet stays visible, with the typed code cleared and an error
        // shown.
        assertEquals(AuthorizationSheetState.Visible("", hasError = true), model.uiState.value.authSheetState)

        confirmCode("1234")
        // The retry reuses the code already requested: there is only one `establishmentsCode`,
        // followed by two attempts.
        assertEquals(listOf("establishmentsCode", "establishments:0000", "establishments:1234"), repo.calls)
        assertEquals(AuthorizationSheetState.Hidden, model.uiState.value.authSheetState)
    }

    @Test
    fun rejectedFilesAndPasswordsAreReportedWithoutAskingForACode() {
        // The ".pem" name is rejected as INVALID_FORMAT before any repository call, and no
        // certificate is kept.
        model.onUiAction(EetFormUiAction.OnCertificatePicked(Uri.parse("content://cert"), "cert.pem", 10))
        assertEquals(EetActivationUiEvent.ShowCertificateError(EetCertificateError.INVALID_FORMAT), consume())
        assertEquals(null, model.uiState.value.certificate.certificateUri)

        // The uppercase ".P12" passes the format check, so the extension test ignores case.
        model.onUiAction(EetFormUiAction.OnCertificatePicked(Uri.parse("content://cert"), "cert.P12", 10))
        model.onUiAction(EetFormUiAction.OnPasswordChanged("wrong"))
        model.onUiAction(EetFormUiAction.OnCertificatePrimaryClick)
        assertEquals(EetActivationUiEvent.ShowCertificateError(EetCertificateError.WRONG_PASSWORD), consume())
        // Only validation ran; with the password rejected, no code was requested.
        assertEquals(listOf("validate"), repo.calls)
    }

    @Test
    fun anIncompleteFormRevealsItsErrorsInsteadOfRequestingACode() {
        // The fs id "012" is entered and the name is left empty; submitting marks both fields as
        // errors.
        model.onUiAction(EetFormUiAction.OnEstablishmentFsIdChanged(0, "012"))
        model.onUiAction(EetFormUiAction.OnSubmit)

        val draft = model.uiState.value.establishments.establishments.single()
        assertTrue(draft.hasNameError && draft.hasFsIdError)
        assertEquals(AuthorizationSheetState.Hidden, model.uiState.value.authSheetState)
        // An invalid form never reaches the repository.
        assertEquals(emptyList<String>(), repo.calls)
    }
}
