package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.ui.compose.common.UiAction

/**
 * User actions on the EET overview screen.
 */
sealed interface EetOverviewUiAction : UiAction {
    /** The user tapped the activate button. */
    data object OnActivateClick : EetOverviewUiAction

    /** The user requested deactivation. */
    data object OnDeactivateClick : EetOverviewUiAction

    /** The user tapped "Edit" on the certificate section. */
    data object OnEditCertificateClick : EetOverviewUiAction

    /** The user tapped "Edit" on the establishments section. */
    data object OnEditEstablishmentsClick : EetOverviewUiAction

    /** The authorisation dialog was dismissed. */
    data object OnAuthorizationDismissed : EetOverviewUiAction

    /** The authorisation dialog was confirmed. */
    data object OnAuthorizationConfirmed : EetOverviewUiAction

    /** The success message was confirmed. */
    data object OnSuccessConfirmed : EetOverviewUiAction

    /** The authorisation code input changed. */
    data class OnAuthorizationCodeChanged(val code: String) : EetOverviewUiAction
}
