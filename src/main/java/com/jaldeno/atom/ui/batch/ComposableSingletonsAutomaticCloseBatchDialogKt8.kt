/*
 * Composable singleton that renders the time dialog with fixed sample inputs.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.runtime.Composable

internal object ComposableSingletonsAutomaticCloseBatchDialogKt8 {
    @Composable
    operator fun invoke() {
        // Dismiss and confirm callbacks are no-ops.
        AutomaticCloseBatchTimeDialog(
            initialTime = "10:00",
            onDismiss = {},
            onConfirm = { },
        )
    }
}
