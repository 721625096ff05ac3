package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * Composable lambda rendering EetOverviewScreen with the password authorization sheet shown.
 */
internal object EetOverviewScreenLambda4 {
    @Composable
    internal operator fun invoke() {
        // Sets the show flag and a Visible sheet state together so the two stay consistent. The
        // email is sample data.
        EetOverviewScreen(
            EetOverviewUiState(
                showAskPasswordSheet = true,
                askPasswordSheetState = AuthorizationSheetState.Visible(""),
                email = "user@mail.example"
            ),
            {}
        )
    }
}
