/*
 * Composable singleton that renders the start date dialog with a fixed ISO-format date.
 */
package com.jaldeno.atom.ui.batch

import androidx.compose.runtime.Composable

internal object ComposableSingletonsAutomaticCloseBatchDialogKt9 {
    @Composable
    operator fun invoke() {
        // Both callbacks ignore their input and do nothing.
        AutomaticCloseBatchStartDateDialog(
            initialDateIso = "2024-01-05",
            onDismiss = {},
            onConfirm = { },
        )
    }
}
