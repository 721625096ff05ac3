package com.jaldeno.atom.ui.eet

import android.net.Uri
import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.eet.EetCertificateError
import com.jaldeno.atom.data.model.domain.eet.EetCertificateValidation
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.model.domain.eet.EetState
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EetActivationViewModelTest {

    /** Accepts every code except "0000" and keeps what the flow saved. */
    private class Repo : EetRepository {
        val state = MutableStateFlow(EetState())
        val calls = mutableListOf<String>()
        private fun setup(name: String, code: String?, onSuccess: () -> Unit = {}): Result<EetSetupResult, Nothing> {
            calls += "$name:$code"
            if (code == "0000") return Result.success(EetSetupResult.InvalidAuthorizationCode)
            onSuccess()
            return Result.success(EetSetupResult.Success)
        }
        private fun code(name: String) = Result.success(Unit).also { calls += name }
        override fun stateFlow() = state
        override suspend fun refresh() = Result.success(state.value)
        override suspend fun initialSetup(request: com.jaldeno.atom.data.model.domain.eet.EetSetupRequest, authorizationCode: String) = setup("initialSetup", authorizationCode)
        override suspend fun activate(authorizationCode: String) = setup("activate", authorizationCode) { state.value = state.value.copy(enabled = true) }
        override suspend fun deactivate(authorizationCode: String) = setup("deactivate", authorizationCode)
        override suspend fun assignEstablishment(fsId: String, authorizationCode: String?) = setup("assign", authorizationCode)
        override suspend fun requestInitialSetupAuthorizationCode() = code("initialCode")
        override suspend fun requestActivationAuthorizationCode() = code("activationCode")
        override suspend fun requestDeactivationAuthorizationCode() = code("deactivationCode")
        override suspend fun requestEstablishmentAssignmentAuthorizationCode() = code("assignCode")
        override suspend fun updateEstablishments(establishments: List<EetEstablishment>, authorizationCode: String) =
            setup("establishments", authorizationCode) { state.value = state.value.copy(establishments = establishments.map { it.copy(id = "id-" + it.fsId) }) }
        override suspend fun requestEstablishmentsUpdateAuthorizationCode() = code("establishmentsCode")
        override suspend fun validateCertificate(certificateUri: Uri, password: String) = Result.success(
            if (password == "secret") EetCertificateValidation.Accepted else EetCertificateValidation.Rejected(EetCertificateError.WRONG_PASSWORD)
        ).also { calls += "validate" }
        override suspend fun updateCertificate(certificateUri: Uri, certificateName: String, password: String, authorizationCode: String) =
            setup("certificate", authorizationCode)
        override suspend fun requestCertificateUpdateAuthorizationCode() = code("certificateCode")
        override suspend fun clearSession() = Unit
    }

    private val repo = Repo()
    private val users = Proxy.newProxyInstance(UserRepository::class.java.classLoader, arrayOf(UserRepository::class.java)) { _, _, _ -> emptyFlow<Any>() } as UserRepository
    private val model = EetActivationViewModel(repo, users)

    private fun confirmCode(code: String) {
        model.onUiAction(EetFormUiAction.OnAuthorizationCodeChanged(code))
        model.onUiAction(EetFormUiAction.OnAuthorizationConfirmed)
    }

    private fun consume(): EetActivationUiEvent = model.uiEvents.value.first().also(model::onUiEventConsumed)

    @Test
    fun certificateEstablishmentsAndActivationEachNeedACode() {
        model.onUiAction(EetFormUiAction.OnCertificatePicked(Uri.parse("content://cert"), "cert.p12", 2048))
        model.onUiAction(EetFormUiAction.OnPasswordChanged("secret"))
        model.onUiAction(EetFormUiAction.OnCertificatePrimaryClick)
        assertTrue(model.uiState.value.authSheetState is AuthorizationSheetState.Visible)
        confirmCode("1234")
        assertEquals(EetActivationUiEvent.NavigateToEstablishments, consume())

        model.onUiAction(EetFormUiAction.OnEstablishmentNameChanged(0, "Shop"))
        model.onUiAction(EetFormUiAction.OnEstablishmentFsIdChanged(0, " 12 "))
        model.onUiAction(EetFormUiAction.OnSubmit)
        confirmCode("1234")
        assertTrue(model.uiState.value.canActivate)
        model.onUiAction(EetFormUiAction.OnSubmit)
        confirmCode("1234")

        assertEquals(EetActivationUiEvent.NavigateToSuccess, consume())
        assertEquals(
            listOf("validate", "certificateCode", "certificate:1234", "establishmentsCode", "establishments:1234", "activationCode", "activate:1234"),
            repo.calls
        )
        assertTrue(repo.state.value.enabled)
    }

    @Test
    fun aWrongCodeKeepsTheSheetOpenWithAnErrorAndTheStepIsRetried() {
        model.onUiAction(EetFormUiAction.OnEstablishmentNameChanged(0, "Shop"))
        model.onUiAction(EetFormUiAction.OnEstablishmentFsIdChanged(0, "12"))
        model.onUiAction(EetFormUiAction.OnSubmit)
        confirmCode("0000")
        assertEquals(AuthorizationSheetState.Visible("", hasError = true), model.uiState.value.authSheetState)

        confirmCode("1234")
        assertEquals(listOf("establishmentsCode", "establishments:0000", "establishments:1234"), repo.calls)
        assertEquals(AuthorizationSheetState.Hidden, model.uiState.value.authSheetState)
    }

    @Test
    fun rejectedFilesAndPasswordsAreReportedWithoutAskingForACode() {
        model.onUiAction(EetFormUiAction.OnCertificatePicked(Uri.parse("content://cert"), "cert.pem", 10))
        assertEquals(EetActivationUiEvent.ShowCertificateError(EetCertificateError.INVALID_FORMAT), consume())
        assertEquals(null, model.uiState.value.certificate.certificateUri)

        model.onUiAction(EetFormUiAction.OnCertificatePicked(Uri.parse("content://cert"), "cert.P12", 10))
        model.onUiAction(EetFormUiAction.OnPasswordChanged("wrong"))
        model.onUiAction(EetFormUiAction.OnCertificatePrimaryClick)
        assertEquals(EetActivationUiEvent.ShowCertificateError(EetCertificateError.WRONG_PASSWORD), consume())
        assertEquals(listOf("validate"), repo.calls)
    }

    @Test
    fun anIncompleteFormRevealsItsErrorsInsteadOfRequestingACode() {
        model.onUiAction(EetFormUiAction.OnEstablishmentFsIdChanged(0, "012"))
        model.onUiAction(EetFormUiAction.OnSubmit)

        val draft = model.uiState.value.establishments.establishments.single()
        assertTrue(draft.hasNameError && draft.hasFsIdError)
        assertEquals(AuthorizationSheetState.Hidden, model.uiState.value.authSheetState)
        assertEquals(emptyList<String>(), repo.calls)
    }
}
