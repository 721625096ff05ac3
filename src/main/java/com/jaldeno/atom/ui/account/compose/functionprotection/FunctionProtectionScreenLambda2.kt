/*
 * Renders FunctionProtectionContent once with fixed sample data for the fully enabled state:
 * protection active, every ProtectedFunction paired with true, and a code set.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.runtime.Composable
import com.jaldeno.atom.viewmodel.FunctionProtectionData
import com.jaldeno.atom.viewmodel.ProtectedFunction

internal object FunctionProtectionScreenLambda2 {
    @Composable
    operator fun invoke() {
        // entries.map makes one (function, true) pair per enum constant in declaration order, so
        // three constants give three pairs and a new constant shows up here with no edit.
        val previewData = FunctionProtectionData(
            functionsProtectionActive = true,
            protectedOperations = ProtectedFunction.entries.map { it to true },
            functionsProtectionCode = "1234",
        )
        // All callbacks are no-ops, so this preview never reacts to input.
        FunctionProtectionContent(data = previewData, dataChanged = false, optionsConfig = FunctionProtectionOptionsConfig(
            onFunctionProtectionEnabled = {},
            onPropagateToAllDevicesChecked = {},
            onProtectedFunctionEnabled = { _, _ -> },
        ), hasOptionsError = false, hasPinError = false, onSelectedPinChange = {}, onSubmitButtonClick = {}, onPinChangeButtonClick = {})
    }
}
