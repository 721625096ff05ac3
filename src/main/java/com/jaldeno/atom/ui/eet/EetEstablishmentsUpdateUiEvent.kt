/*
 * Update failures reach the screen as one-off UI events carrying the throwable.
 */
package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiEvent

sealed interface EetEstablishmentsUpdateUiEvent : UiEvent {
    data class ShowError(val error: Throwable) : EetEstablishmentsUpdateUiEvent
}
