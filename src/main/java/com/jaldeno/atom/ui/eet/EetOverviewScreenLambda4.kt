package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * Composable lambda rendering EetOverviewScreen with the password authorization sheet shown.
 */
internal object EetOverviewScreenLambda4 {
    @Composable
    internal operator fun invoke() {
        // A Visible sheet state shows the sheet. The user name is sample data.
        EetOverviewScreen(
            EetOverviewUiState(
                authSheetState = AuthorizationSheetState.Visible(""),
                userName = "user@mail.example"
            ),
            {}
        )
    }
}
