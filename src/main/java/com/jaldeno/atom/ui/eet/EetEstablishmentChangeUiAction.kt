/*
 * Sealed set of UI actions for changing an establishment: selecting one by fsId, saving, and
 * confirming, dismissing or editing an authorization code, so that a `when` over them must handle
 * every case.
 */
package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiAction

sealed interface EetEstablishmentChangeUiAction : UiAction {
    data class OnEstablishmentSelected(val fsId: String) : EetEstablishmentChangeUiAction
    data object OnSaveClick : EetEstablishmentChangeUiAction
    data object OnAuthorizationConfirmed : EetEstablishmentChangeUiAction
    data object OnAuthorizationDismissed : EetEstablishmentChangeUiAction
    data class OnAuthorizationCodeChanged(val code: String) : EetEstablishmentChangeUiAction
}
