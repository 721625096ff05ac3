/*
 * Sealed set of UI events; ShowError carries the Throwable that caused the error.
 */
package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiEvent

sealed interface EetEstablishmentChangeUiEvent : UiEvent {
    data class ShowError(val error: Throwable) : EetEstablishmentChangeUiEvent
}
