package com.jaldeno.atom.ui.eet

import android.net.Uri
import com.jaldeno.atom.ui.compose.common.UiAction

/**
 * The actions of the EET form. Every gesture on the screen — typing in a field,
 * dropping an establishment row, picking a certificate — is expressed through this
 * sealed interface.
 */
sealed interface EetFormUiAction : UiAction {
    /**
     * The user edited the password field. Because this is a data class, its generated toString
     * prints the password in plain text, so logging the action exposes it. Two actions carrying
     * the same text also compare equal.
     */
    data class OnPasswordChanged(val password: String) : EetFormUiAction

    /** Add an establishment row. */
    data object OnEstablishmentAdded : EetFormUiAction

    /** Edit the name of an existing establishment. */
    data class OnEstablishmentNameChanged(val id: Int, val name: String) : EetFormUiAction

    /** Edit the fsId of an existing establishment. */
    data class OnEstablishmentFsIdChanged(
        val id: Int,
        val fsId: String,
    ) : EetFormUiAction

    /** A field of the establishment row with the given id has lost focus. */
    data class OnEstablishmentFieldFocusLost(
        val id: Int,
        val field: EetEstablishmentField,
    ) : EetFormUiAction

    /** The user confirmed the authorisation modal. */
    data object OnAuthorizationConfirmed : EetFormUiAction

    /** The user dismissed the authorisation modal. */
    data object OnAuthorizationDismissed : EetFormUiAction

    /** The user changed the code in the authorisation modal. */
    data class OnAuthorizationCodeChanged(val code: String) : EetFormUiAction

    /**
     * The user picked a certificate file. The URI is passed together with the file name
     * and size.
     */
    data class OnCertificatePicked(
        val uri: Uri?,
        val name: String?,
        val sizeBytes: Long,
    ) : EetFormUiAction

    /** User tapped the primary certificate button. */
    data object OnCertificatePrimaryClick : EetFormUiAction

    /** User removed the certificate. */
    data object OnCertificateRemoved : EetFormUiAction

    /** Remove the establishment row with the given id. */
    data class OnEstablishmentRemoved(val id: Int) : EetFormUiAction

    /** User submitted the form. */
    data object OnSubmit : EetFormUiAction
}
