/*
 * Checks the EET view models used to change an existing setup: establishments, certificate,
 * deactivation and assignment. All of them run against one RecordingEetRepository that starts
 * enabled with two establishments and "12" assigned. The call log shows which code requests and
 * steps ran, and in what order. The last test wraps the fake with Kotlin delegation, so one method
 * can refuse a missing code while everything else, including the log, stays on the same fake.
 */
package com.jaldeno.atom.ui.eet

import android.net.Uri
import com.github.kittinunf.result.Result
import com.jaldeno.atom.commontmp.exception.DomainDataSourceException
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.model.domain.eet.EetState
import com.jaldeno.atom.data.repository.api.EetRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EetSettingChangesTest {

    /**
     * Enabled, with "Shop" (fs id 12) and "Kiosk" (fs id 34), and fs id 12 assigned.
     */
    private val repo = RecordingEetRepository().apply {
        state.value = EetState(
            enabled = true,
            establishments = listOf(EetEstablishment("Shop", "12", "a"), EetEstablishment("Kiosk", "34", "b")),
            assignedFsId = "12",
        )
    }

    @Test
    fun establishmentsCanBeSavedOnlyOnceChangedAndThenNeedACode() {
        val model = EetEstablishmentsUpdateViewModel(repo, noUsers())
        // The unchanged stored list cannot be submitted.
        assertFalse(model.uiState.value.establishments.canSubmit)

        // Renames the second establishment, at index 1.
        model.onUiAction(EetFormUiAction.OnEstablishmentNameChanged(1, "Kiosk 2"))
        model.onUiAction(EetFormUiAction.OnSubmit)
        model.onUiAction(EetFormUiAction.OnAuthorizationCodeChanged("1234"))
        model.onUiAction(EetFormUiAction.OnAuthorizationConfirmed)

        assertEquals(listOf("establishmentsCode", "establishments:1234"), repo.calls)
        // The fake replaced the stored list with the submitted one, in order, with the rename
        // applied.
        assertEquals(listOf("Shop", "Kiosk 2"), repo.state.value.establishments.map { it.name })
        assertTrue(model.uiState.value.isSuccessVisible)
    }

    @Test
    fun aNewCertificateIsValidatedThenUploadedWithACode() {
        val model = EetCertificateUpdateViewModel(repo, noUsers())

        // The file size passed here is 100.
        model.onUiAction(EetFormUiAction.OnCertificatePicked(Uri.parse("content://cert"), "new.p12", 100))
        model.onUiAction(EetFormUiAction.OnPasswordChanged("secret"))
        model.onUiAction(EetFormUiAction.OnCertificatePrimaryClick)
        model.onUiAction(EetFormUiAction.OnAuthorizationCodeChanged("1234"))
        model.onUiAction(EetFormUiAction.OnAuthorizationConfirmed)

        // Validation comes before the code request, and the upload carries the typed code.
        assertEquals(listOf("validate", "certificateCode", "certificate:1234"), repo.calls)
        assertTrue(model.uiState.value.isSuccessVisible)
    }

    @Test
    fun deactivationNeedsACode() {
        val model = EetDeactivationViewModel(repo, noUsers())

        model.onUiAction(EetDeactivationUiAction.OnDeactivateClick)
        model.onUiAction(EetDeactivationUiAction.OnAuthorizationCodeChanged("1234"))
        model.onUiAction(EetDeactivationUiAction.OnAuthorizationConfirmed)

        // One code request, then deactivation with that code.
        assertEquals(listOf("deactivationCode", "deactivate:1234"), repo.calls)
        assertTrue(model.uiState.value.isSuccessVisible)
    }

    @Test
    fun onlyAnotherStoredEstablishmentCanBeAssigned() {
        val model = EetEstablishmentChangeViewModel(repo, noUsers())
        // The assigned fs id "12" resolves to the name "Shop".
        assertEquals("Shop", model.uiState.value.assignedName)
        // Only the other stored establishment is offered; the assigned one is left out.
        assertEquals(listOf(EetEstablishmentOption("34", "Kiosk")), model.uiState.value.options)

        model.onUiAction(EetEstablishmentChangeUiAction.OnEstablishmentSelected("12"))
        // Choosing the establishment already assigned leaves nothing to save.
        assertFalse(model.uiState.value.canSave)
        model.onUiAction(EetEstablishmentChangeUiAction.OnEstablishmentSelected("34"))
        // The first attempt sends no code; this fake accepts it, so no code is ever requested.
        model.onUiAction(EetEstablishmentChangeUiAction.OnSaveClick)

        // The null code is recorded as the text "null".
        assertEquals(listOf("assign:null"), repo.calls)
        assertTrue(model.uiState.value.isSuccessVisible)
    }

    @Test
    fun anAssignmentRefusedWithoutACodeAsksForOne() {
        // Delegates everything to `repo`, overriding only assignment so that a null code is
        // refused; the refusal is logged on `repo.calls` so one list holds the whole sequence.
        val needsCode = object : EetRepository by repo {
            override suspend fun assignEstablishment(fsId: String, authorizationCode: String?): Result<EetSetupResult, DomainDataSourceException> =
                if (authorizationCode != null) repo.assignEstablishment(fsId, authorizationCode)
                else Result.success(EetSetupResult.InvalidAuthorizationCode).also { repo.calls += "assign:null" }
        }
        val model = EetEstablishmentChangeViewModel(needsCode, noUsers())

        model.onUiAction(EetEstablishmentChangeUiAction.OnEstablishmentSelected("34"))
        model.onUiAction(EetEstablishmentChangeUiAction.OnSaveClick)
        model.onUiAction(EetEstablishmentChangeUiAction.OnAuthorizationCodeChanged("1234"))
        model.onUiAction(EetEstablishmentChangeUiAction.OnAuthorizationConfirmed)

        // After the refusal, the model requests an assignment code and retries with the typed one.
        assertEquals(listOf("assign:null", "assignCode", "assign:1234"), repo.calls)
        assertTrue(model.uiState.value.isSuccessVisible)
    }
}
