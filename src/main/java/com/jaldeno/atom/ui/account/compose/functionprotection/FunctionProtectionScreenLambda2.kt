package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.runtime.Composable
import com.jaldeno.atom.viewmodel.FunctionProtectionData
import com.jaldeno.atom.viewmodel.ProtectedFunction

internal object FunctionProtectionScreenLambda2 {
    @Composable
    operator fun invoke() {
        val previewData = FunctionProtectionData(
            isProtectionEnabled = true,
            functionStates = ProtectedFunction.entries.map { it to true },
            existingPin = "1234",
            isLoading = false,
        )
        // All callbacks are no-ops and both dialogs stay hidden, so this preview never reacts to
        // input.
        FunctionProtectionContent(data = previewData, isLoading = false, optionsConfig = FunctionProtectionOptionsConfig(
            onCancel = {},
            onConfirm = {},
            onToggle = { _, _ -> },
        ), showPinDialog = false, showRemoveDialog = false, onPinEntered = {}, onBackClick = {}, onConfirmClick = {})
    }
}
