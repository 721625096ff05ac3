package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiStateAware
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

/** UI state for the EET establishments update screen. */
data class EetEstablishmentsUpdateUiState(
    val establishments: EetEstablishmentsUiState = EetEstablishmentsUiState(),
    val authSheetState: AuthorizationSheetState = AuthorizationSheetState.Hidden,
    val userName: String = "",
    val isSuccessVisible: Boolean = false
) : UiStateAware.UiState
