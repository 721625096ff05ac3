/*
 * Holds the activation screen's state: certificate, establishments, authorization sheet, user name
 * and last saved establishments, whose defaults give an empty state with the sheet hidden.
 */
package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiStateAware
import com.jaldeno.atom.ui.compose.components.AuthorizationSheetState

data class EetActivationUiState(
    val certificate: EetCertificateUiState = EetCertificateUiState(),
    val establishments: EetEstablishmentsUiState = EetEstablishmentsUiState(),
    val authSheetState: AuthorizationSheetState = AuthorizationSheetState.Hidden,
    val userName: String = "",
    val savedEstablishments: List<EetEstablishmentDraft> = emptyList(),
) : UiStateAware.UiState {
    /**
     * False when nothing is saved, or while the edited establishments still differ from the saved
     * list.
     */
    val canActivate: Boolean
        get() = savedEstablishments.isNotEmpty() &&
            !establishments.establishments.hasChangesAgainst(savedEstablishments)
}
