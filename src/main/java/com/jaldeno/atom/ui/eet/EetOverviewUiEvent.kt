/*
 * A closed set of events for the EET overview screen. Four navigation events carry no data, and
 * ShowError carries the Throwable to present.
 */
package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiEvent

/**
 * One-shot UI events of the EET overview screen.
 */
sealed interface EetOverviewUiEvent : UiEvent {
    data object NavigateToActivation : EetOverviewUiEvent
    data object NavigateToCertificateUpdate : EetOverviewUiEvent
    data object NavigateToEstablishmentsUpdate : EetOverviewUiEvent
    data object NavigateToDeactivation : EetOverviewUiEvent
    data class ShowError(val error: Throwable) : EetOverviewUiEvent
}
