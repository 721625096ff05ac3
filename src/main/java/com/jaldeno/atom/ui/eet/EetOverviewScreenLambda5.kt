package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable

/**
 * Composable lambda rendering EetOverviewScreen with the loading overlay.
 */
internal object EetOverviewScreenLambda5 {
    @Composable
    internal operator fun invoke() {
        // Sets isSubmitting. Every other field keeps its default.
        EetOverviewScreen(
            EetOverviewUiState(isSubmitting = true),
            {}
        )
    }
}
