/*
 * Renders FunctionProtectionContent once with fixed sample data for the disabled state, passing
 * empty callbacks and no error flags.
 */
package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.runtime.Composable
import com.jaldeno.atom.viewmodel.FunctionProtectionData

internal object FunctionProtectionScreenLambda10 {
    @Composable
    operator fun invoke() {
        // Protection is off, no operations are listed and the code is null, which covers the empty
        // case.
        val previewData = FunctionProtectionData(
            functionsProtectionActive = false,
            protectedOperations = emptyList(),
            functionsProtectionCode = null,
        )
        // dataChanged and both error flags are false, and each lambda ignores its arguments.
        FunctionProtectionContent(data = previewData, dataChanged = false, optionsConfig = FunctionProtectionOptionsConfig(
            onFunctionProtectionEnabled = {},
            onPropagateToAllDevicesChecked = {},
            onProtectedFunctionEnabled = { _, _ -> },
        ), hasOptionsError = false, hasPinError = false, onSelectedPinChange = {}, onSubmitButtonClick = {}, onPinChangeButtonClick = {})
    }
}
