/*
 * Drives FunctionProtectionViewModel with proxy fakes. The settings fake answers the stored
 * Setting to every call except saves, which it records. The user fake returns an empty flow for
 * getAsFlow and records every other call as an authorization code request. The status fake always
 * returns one fixed status. authorizeAndSave requests a code, enters it and saves, idling the main
 * looper between steps. The tests cover turning protection on, turning it off, and the
 * confirmation dialog shown when leaving with unsaved edits.
 */
package com.jaldeno.atom.viewmodel

import android.os.Looper
import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.setting.Setting
import com.jaldeno.atom.data.model.domain.setting.SettingFeature
import com.jaldeno.atom.data.model.domain.setting.SettingFunctionProtection
import com.jaldeno.atom.data.model.domain.setting.SettingPinAppContext
import com.jaldeno.atom.data.model.domain.setting.SettingTipType
import com.jaldeno.atom.data.model.domain.status.ApplicationStatus
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequest
import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType
import com.jaldeno.atom.data.repository.api.SettingsRepository
import com.jaldeno.atom.data.repository.api.StatusRepository
import com.jaldeno.atom.data.repository.api.UserRepository
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.MainScope
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Function protection: turning it on needs a PIN and an authorization code and is saved with the
 * chosen functions; turning it off clears them; unsaved edits are confirmed before leaving.
 */
@RunWith(RobolectricTestRunner::class)
class FunctionProtectionViewModelTest {

    /**
     * Each protection setting passed to saveFunctionProtectionSettings, in call order.
     */
    private val saved = mutableListOf<SettingFunctionProtection>()
    /**
     * The first argument of every UserRepository call other than getAsFlow.
     */
    private val codeRequests = mutableListOf<UserAuthorizationCodeRequest>()

    /**
     * Unlike the other tests' fakes, this one returns answer's value as is, with no default for
     * Flow or Unit.
     */
    private inline fun <reified T> fake(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, args -> answer(m.name, args ?: emptyArray()) } as T

    private fun checked(on: Boolean) = SettingFeature.Checked(true, on)

    /**
     * active sets the protection switch, and operations and code fill the next two constructor
     * positions.
     */
    private fun setting(active: Boolean, operations: Array<ProtectedFunction>?, code: String?) = Setting(
        checked(true), checked(false), checked(false), checked(false), checked(true), checked(true),
        SettingFeature(false, 0L), null, emptyArray(), SettingTipType.PERCENT, null, null,
        checked(false), checked(false), checked(true), false, false, checked(false), null,
        checked(false), checked(true), checked(false), checked(false), checked(false), checked(false), null,
        checked(false), checked(false), checked(false), checked(active), operations, code, SettingPinAppContext.ACTIVITY,
        checked(false), checked(false), SettingFeature(false, 0L), null, SettingFeature(false, 0), checked(false),
        checked(false), checked(false)
    )

    private fun viewModel(stored: Setting) = FunctionProtectionViewModel(
        fake<SettingsRepository> { name, args ->
            when (name) {
                "get" -> Result.success(stored)
                "saveFunctionProtectionSettings" -> Result.success(Unit).also { saved += args[0] as SettingFunctionProtection }
                else -> Result.success(stored)
            }
        },
        fake<UserRepository> { name, args ->
            if (name == "getAsFlow") emptyFlow<Any>() else Result.success(Instant.fromEpochMilliseconds(0)).also { codeRequests += args[0] as UserAuthorizationCodeRequest }
        },
        fake<StatusRepository> { _, _ ->
            Result.success(ApplicationStatus(true, null, Instant.fromEpochMilliseconds(0), null, null, emptyList(), null, emptyList()))
        }
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The cast throws unless loading has finished, so callers idle the looper first.
     */
    private fun FunctionProtectionViewModel.state() = uiState.value as FunctionProtectionUIState.Success

    /**
     * The code request must finish on the looper before the code is entered and the save is sent.
     */
    private fun FunctionProtectionViewModel.authorizeAndSave(code: String, fromPin: Boolean = false) {
        requestAuthorizationCode(fromPin)
        idle()
        onAuthorizationCodeChange(code)
        saveNewSettings()
        idle()
    }

    @Test
    fun turningProtectionOnSavesTheChosenFunctionsWithTheNewPin() {
        val vm = viewModel(setting(active = false, operations = null, code = null))
        idle()
        // Rows the terminal cannot offer (refund without refunds, establishment without EET) are left out.
        val rows = vm.state().serverData.protectedOperations.map { it.first }
        assertFalse(ProtectedFunction.REFUND_TRANSACTION in rows)
        assertFalse(ProtectedFunction.CHANGE_ESTABLISHMENT in rows)

        // The same call turns protection on here and off in the next test, based on the stored
        // state.
        vm.onFunctionProtectionEnabled()
        idle()
        // false removes LOGOUT from the functions that will be saved.
        vm.onProtectedFunctionEnabled(ProtectedFunction.LOGOUT, false)
        vm.onSelectedPinChange("1234")
        // After both calls, the saved protection code is "1234", not "12345".
        vm.onSelectedPinChange("12345")
        vm.authorizeAndSave("654321")

        // Exactly one code request is made, and its type is PUT_FUNCTIONS_PROTECTION_CONFIG.
        assertEquals(UserAuthorizationCodeRequestType.PUT_FUNCTIONS_PROTECTION_CONFIG, codeRequests.single().type)
        val sent = saved.single()
        assertTrue(sent.active)
        assertEquals("1234", sent.protectionCode)
        assertEquals("654321", sent.authorizationCode)
        // SALE_TRANSACTION is saved without being picked in this test.
        assertTrue(ProtectedFunction.SALE_TRANSACTION in sent.protectedOperations)
        assertFalse(ProtectedFunction.LOGOUT in sent.protectedOperations)
        assertEquals(ProtectedFunctionInfoModalTyped.INIT_SUCCESS, vm.state().infoModal)
        assertEquals(AuthorizationSheetState.Hidden, vm.authSheetState.value)
    }

    @Test
    fun turningProtectionOffClearsFunctionsAndCode() {
        // Starts with protection active, one protected function and a stored code.
        val vm = viewModel(setting(active = true, operations = arrayOf(ProtectedFunction.SALE_TRANSACTION), code = "1111"))
        idle()
        assertTrue(vm.state().serverData.functionsProtectionActiveOrigin)

        vm.onFunctionProtectionEnabled()
        idle()
        vm.authorizeAndSave("654321")

        val sent = saved.single()
        assertFalse(sent.active)
        // Turning protection off saves an empty function list and a null protection code.
        assertTrue(sent.protectedOperations.isEmpty())
        assertNull(sent.protectionCode)
        assertEquals(ProtectedFunctionInfoModalTyped.DEACTIVATION, vm.state().infoModal)
    }

    @Test
    fun leavingWithUnsavedEditsAsksFirst() {
        val vm = viewModel(setting(active = false, operations = null, code = null))
        // Counts leaveEvent emissions. The collector runs in MainScope, so the looper must idle
        // before it sees an event.
        var left = 0
        vm.leaveEvent.onEach { left++ }.launchIn(MainScope())
        idle()
        vm.processLeaving()
        idle()
        // With no edits, leaving emits at once.
        assertEquals(1, left)

        vm.onFunctionProtectionEnabled()
        idle()
        vm.processLeaving()
        idle()
        // After an edit, leaving opens a dialog and emits nothing.
        assertEquals(1, left)
        assertTrue(vm.state().leaveDialog != null)
        vm.onLeaveDialogDismiss()
        assertNull(vm.state().leaveDialog)
        // With the dialog showing, leaving again goes.
        vm.processLeaving()
        idle()
        // The first call reopened the dialog, and this second call emits, so the count reaches 2.
        vm.processLeaving()
        idle()
        assertEquals(2, left)
    }
}
