/*
 * Tests the EET overview view model against a proxy repository that answers only the calls the
 * overview makes; any other method throws with its name, which fails the test. The shared `state`
 * flow is set before a model is built, so each test chooses whether establishments are already
 * stored. A successful `activate` flips `enabled` in that flow, which the model then shows.
 */
package com.jaldeno.atom.ui.eet

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.eet.EetEstablishment
import com.jaldeno.atom.data.model.domain.eet.EetSetupResult
import com.jaldeno.atom.data.model.domain.eet.EetState
import com.jaldeno.atom.data.repository.api.EetRepository
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EetOverviewViewModelTest {

    private val state = MutableStateFlow(EetState())
    private val activations = mutableListOf<String>()

    /** Only the overview's calls answer; "0000" is a wrong code. */
    private val repo = Proxy.newProxyInstance(EetRepository::class.java.classLoader, arrayOf(EetRepository::class.java)) { _, method, args ->
        when (method.name) {
            "stateFlow" -> state
            "refresh" -> Result.success(state.value)
            "requestActivationAuthorizationCode" -> Result.success(Unit)
            "activate" -> {
                // Records each submitted code in order, including rejected ones.
                activations += args[0] as String
                // "0000" stands for a wrong code and leaves the state untouched.
                if (args[0] == "0000") Result.success(EetSetupResult.InvalidAuthorizationCode)
                else Result.success(EetSetupResult.Success).also { state.value = state.value.copy(enabled = true) }
            }
            else -> error(method.name)
        }
    } as EetRepository
    /**
     * Its user flow never emits.
     */
    private val users = noUsers()

    @Test
    fun withoutStoredEstablishmentsActivateOpensTheActivationFlow() {
        // Built inside the test, after `state` has taken its value.
        val model = EetOverviewViewModel(repo, users)

        model.onUiAction(EetOverviewUiAction.OnActivateClick)

        // With no stored establishments, the only event is navigation to the full activation flow.
        assertEquals(listOf(EetOverviewUiEvent.NavigateToActivation), model.uiEvents.value)
    }

    @Test
    fun storedEstablishmentsAreReactivatedHereWithACode() {
        // One stored establishment lets the overview reactivate in place instead of navigating
        // away.
        state.value = EetState(establishments = listOf(EetEstablishment("Shop", "12")))
        val model = EetOverviewViewModel(repo, users)

        model.onUiAction(EetOverviewUiAction.OnActivateClick)
        model.onUiAction(EetOverviewUiAction.OnAuthorizationCodeChanged("0000"))
        model.onUiAction(EetOverviewUiAction.OnAuthorizationConfirmed)
        // The wrong code keeps the sheet open, cleared, with an error.
        assertEquals(AuthorizationSheetState.Visible("", hasError = true), model.uiState.value.authSheetState)
        model.onUiAction(EetOverviewUiAction.OnAuthorizationCodeChanged("1234"))
        model.onUiAction(EetOverviewUiAction.OnAuthorizationConfirmed)

        // Both attempts reached `activate`, the wrong code first and then the right one.
        assertEquals(listOf("0000", "1234"), activations)
        // Activation through the flow's state makes the overview active and shows its success.
        assertTrue(model.uiState.value.isActive && model.uiState.value.isSuccessVisible)
        assertEquals(AuthorizationSheetState.Hidden, model.uiState.value.authSheetState)
    }
}
