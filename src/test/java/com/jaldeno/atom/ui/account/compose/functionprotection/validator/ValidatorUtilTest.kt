/*
 * Tests the function-protection validators as plain functions: hasOptionsError takes the
 * protection switch and a list of function-to-chosen pairs, hasPinError the switch and the PIN
 * text, and isFunctionProtectionSettingValid three flags plus isInit. Each case is one direct
 * call, so no order or state is shared.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection.validator

import com.jaldeno.atom.viewmodel.ProtectedFunction
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Function protection can be saved only with at least one function chosen and a four-digit PIN;
 * switching it off later needs neither.
 */
@RunWith(RobolectricTestRunner::class)
class ValidatorUtilTest {

    private val noneChosen = listOf(ProtectedFunction.SALE_TRANSACTION to false, ProtectedFunction.LOGOUT to false)
    /**
     * The two lists differ only in LOGOUT being true; noneChosen counts as an options error
     * exactly as an empty list does.
     */
    private val oneChosen = listOf(ProtectedFunction.SALE_TRANSACTION to false, ProtectedFunction.LOGOUT to true)

    @Test
    fun optionsAndPinAreCheckedOnlyWhileProtectionIsOn() {
        assertTrue(hasOptionsError(true, noneChosen))
        assertTrue(hasOptionsError(true, emptyList()))
        assertFalse(hasOptionsError(true, oneChosen))
        assertFalse(hasOptionsError(false, noneChosen))

        // A leading zero passes, while a letter (12a4) or a length other than four (123, 12345)
        // fails.
        assertFalse(hasPinError(true, "0123"))
        assertTrue(hasPinError(true, "123"))
        assertTrue(hasPinError(true, "12a4"))
        assertTrue(hasPinError(true, "12345"))
        assertFalse(hasPinError(false, ""))
    }

    @Test
    fun firstSetupNeedsProtectionOnWhileLaterChangesMayTurnItOff() {
        // With isInit true every flag must be true; each failing case here has exactly one false.
        assertFalse(isFunctionProtectionSettingValid(false, true, true, isInit = true))
        assertTrue(isFunctionProtectionSettingValid(true, true, true, isInit = true))
        assertFalse(isFunctionProtectionSettingValid(true, false, true, isInit = true))
        assertFalse(isFunctionProtectionSettingValid(true, true, false, isInit = true))

        // After setup all flags false are accepted, yet the first true with the third false is
        // still refused.
        assertTrue(isFunctionProtectionSettingValid(false, false, false, isInit = false))
        assertFalse(isFunctionProtectionSettingValid(true, true, false, isInit = false))
    }
}
