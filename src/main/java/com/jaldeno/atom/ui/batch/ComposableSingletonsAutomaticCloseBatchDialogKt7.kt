package com.jaldeno.atom.ui.batch

import androidx.compose.runtime.Composable

/**
 * Composable singleton capturing the automatic close batch send-to dialog.
 */
internal object ComposableSingletonsAutomaticCloseBatchDialogKt7 {
    @Composable
    operator fun invoke() {
        // Fixed sample address; no-op callbacks make confirm and dismiss do nothing.
        AutomaticCloseBatchSendToDialog(
            initialEmail = "email@email.com",
            onDismiss = {},
            onConfirm = { },
        )
    }
}
