package com.jaldeno.atom.ui.account.compose.functionprotection

import androidx.compose.runtime.Composable
import com.jaldeno.atom.viewmodel.FunctionProtectionData

internal object FunctionProtectionScreenLambda10 {
    @Composable
    operator fun invoke() {
        // Empty state: protection off, no function states and no existing PIN, previewing the
        // screen with nothing configured.
        val previewData = FunctionProtectionData(
            isProtectionEnabled = false,
            functionStates = emptyList(),
            existingPin = null,
            isLoading = false,
        )
        // Same no-op wiring as the enabled preview, so only the data differs between the two.
        FunctionProtectionContent(data = previewData, isLoading = false, optionsConfig = FunctionProtectionOptionsConfig(
            onCancel = {},
            onConfirm = {},
            onToggle = { _, _ -> },
        ), showPinDialog = false, showRemoveDialog = false, onPinEntered = {}, onBackClick = {}, onConfirmClick = {})
    }
}
