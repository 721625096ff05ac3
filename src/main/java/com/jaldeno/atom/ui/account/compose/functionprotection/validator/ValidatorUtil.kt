/*
 * Validates a function-protection settings form. The two error checks report no error while
 * protection is disabled. The overall check takes the options and PIN section results as flags and
 * requires both to be valid when protection is on. Only the isInit flag changes how a disabled
 * setting is judged.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection.validator

import android.text.TextUtils
import com.jaldeno.atom.viewmodel.ProtectedFunction

fun hasOptionsError(functionProtectionEnabled: Boolean,
                    protectedFunctions: List<Pair<ProtectedFunction, Boolean>>) : Boolean {
    return if (!functionProtectionEnabled) {
        false
    } else noProtectedFunctionSelected(protectedFunctions)
}

private fun noProtectedFunctionSelected(protectedFunctions: List<Pair<ProtectedFunction, Boolean>>): Boolean {
    // An empty list also counts as an error, since find returns null when no pair is flagged true.
    return protectedFunctions.find {
        it.second
    } == null
}

fun hasPinError(functionProtectionEnabled: Boolean, newPin: String): Boolean {
    return if (!functionProtectionEnabled) {
            false
        } else {
            !isPinValid(newPin)
        }
}

private fun isPinValid(newPin: String): Boolean {
    // The PIN must be exactly four characters, all digits: "0123" passes, while "123" or "12a4"
    // fails.
    return if (newPin.length != 4) {
        false
    } else {
        TextUtils.isDigitsOnly(newPin)
    }
}

fun isFunctionProtectionSettingValid(functionProtectionEnabled: Boolean,
                                     isOptionsSectionValid: Boolean,
                                     isPinSectionValid: Boolean,
                                     isInit: Boolean): Boolean {
    return if (isInit) {
        // On init, protection has to be enabled for the setting to be valid
        if (!functionProtectionEnabled) return false
        when {
            !isOptionsSectionValid -> false
            else -> isPinSectionValid
        }
    } else {
        // Outside init, turning protection off is valid whatever the sections hold.
        if (!functionProtectionEnabled) return true
        when {
            !isOptionsSectionValid -> false
            else -> isPinSectionValid
        }
    }
}
