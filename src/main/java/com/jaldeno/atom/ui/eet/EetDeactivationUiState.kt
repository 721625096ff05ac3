package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiStateAware
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/**
 * Represents the UI state specific to the EET Deactivation view.
 */
data class EetDeactivationUiState(
    val authSheetState: AuthorizationSheetState = AuthorizationSheetState.Hidden,
    val userName: String = "",
    val isSubmitting: Boolean = false,
    val isSuccessVisible: Boolean = false,
) : UiStateAware.UiState
