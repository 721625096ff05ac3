package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable

/**
 * Composable lambda rendering EetOverviewScreen with the default state.
 */
internal object EetOverviewScreenLambda3 {
    @Composable
    internal operator fun invoke() {
        // All state fields keep their constructor defaults, and the callback does nothing.
        EetOverviewScreen(EetOverviewUiState(), {})
    }
}
