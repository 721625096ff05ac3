package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable

/**
 * Composable lambda rendering EetOverviewScreen with the loading overlay.
 */
internal object EetOverviewScreenLambda5 {
    @Composable
    internal operator fun invoke() {
        // Enables the feature flag together with isLoading. Every other field keeps its default.
        EetOverviewScreen(
            EetOverviewUiState(isEetFeatureFlagEnabled = true, isLoading = true),
            {}
        )
    }
}
