package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiEvent

/**
 * View-specific ephemeral UI events for the EET Deactivation screen.
 */
sealed interface EetDeactivationUiEvent : UiEvent {

    /**
     * Errors go out as one-off events; EetDeactivationUiState has no error field.
     */
    data class ShowError(val error: Throwable) : EetDeactivationUiEvent
}
