/*
 * Shows an error dialog for a rejected EET certificate, choosing its title and optional body text
 * from the error value. The public composable reads string resources through two private mappings,
 * titleRes and textRes. The one exception is NAME_TOO_LONG, whose body is formatted here with a
 * limit argument instead. Each preview renders the dialog for one sample error inside AtomTheme.
 */
package com.jaldeno.atom.ui.eet.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.jaldeno.atom.R
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomDialogWithIcon
import com.jaldeno.atom.commontmp.ui.compose.components.GpTomStatusType
import com.jaldeno.atom.commontmp.ui.compose.theme.AtomTheme
import com.jaldeno.atom.data.model.domain.eet.EetCertificateError

@Composable
fun EetCertificateErrorDialog(
    error: EetCertificateError,
    onDismiss: () -> Unit
) {
    // The button's confirmation callback is onDismiss. For WRONG_PASSWORD, textRes returns null,
    // so text is null and the dialog has no body string.
    GpTomDialogWithIcon(
        type = GpTomStatusType.ERROR,
        buttonText = stringResource(R.string.eet_certificate_error_close),
        onConfirmation = onDismiss,
        title = stringResource(error.titleRes()),
        text = when (error) {
            // The name length limit is passed into the message text
            EetCertificateError.NAME_TOO_LONG -> stringResource(
                R.string.eet_certificate_error_name_too_long_text,
                100
            )
            else -> error.textRes()?.let { stringResource(it) }
        }
    )
}

/**
 * Because this `when` is an expression with no else branch, adding a new EetCertificateError
 * constant fails to compile until it is mapped here. NOT_YET_VALID, UNTRUSTED_ISSUER, MISSING_EIC
 * and IMPORT_ERROR share the generic import title.
 */
private fun EetCertificateError.titleRes(): Int = when (this) {
    EetCertificateError.NAME_TOO_LONG -> R.string.eet_certificate_error_name_too_long_title
    EetCertificateError.INVALID_FORMAT -> R.string.eet_certificate_error_format_title
    EetCertificateError.WRONG_PASSWORD -> R.string.eet_certificate_error_password_title
    EetCertificateError.EXPIRED -> R.string.eet_certificate_error_expired_title
    EetCertificateError.NOT_YET_VALID,
    EetCertificateError.UNTRUSTED_ISSUER,
    EetCertificateError.MISSING_EIC,
    EetCertificateError.IMPORT_ERROR -> R.string.eet_certificate_error_import_title
}

/**
 * A null result means no body text. NAME_TOO_LONG never reaches this from the dialog because its
 * text is built by the caller.
 */
private fun EetCertificateError.textRes(): Int? = when (this) {
    EetCertificateError.NAME_TOO_LONG -> null
    EetCertificateError.INVALID_FORMAT -> R.string.eet_certificate_error_format_text
    EetCertificateError.WRONG_PASSWORD -> null
    EetCertificateError.EXPIRED -> R.string.eet_certificate_error_expired_text
    EetCertificateError.NOT_YET_VALID,
    EetCertificateError.UNTRUSTED_ISSUER,
    EetCertificateError.MISSING_EIC,
    EetCertificateError.IMPORT_ERROR -> R.string.eet_certificate_error_import_text
}

/**
 * These previews take a no-op dismiss callback, so closing the dialog does nothing in the preview.
 */
@Preview(name = "Format Error", showBackground = true)
@Composable
private fun EetCertificateErrorDialogFormatPreview() {
    AtomTheme {
        EetCertificateErrorDialog(error = EetCertificateError.INVALID_FORMAT, onDismiss = {})
    }
}

@Preview(name = "Name Too Long Error", showBackground = true)
@Composable
private fun EetCertificateErrorDialogNameTooLongPreview() {
    AtomTheme {
        EetCertificateErrorDialog(error = EetCertificateError.NAME_TOO_LONG, onDismiss = {})
    }
}

@Preview(name = "Password Error", showBackground = true)
@Composable
private fun EetCertificateErrorDialogPasswordPreview() {
    AtomTheme {
        EetCertificateErrorDialog(error = EetCertificateError.WRONG_PASSWORD, onDismiss = {})
    }
}

@Preview(name = "Expired Error", showBackground = true)
@Composable
private fun EetCertificateErrorDialogExpiredPreview() {
    AtomTheme {
        EetCertificateErrorDialog(error = EetCertificateError.EXPIRED, onDismiss = {})
    }
}

/**
 * This preview also shows the title and text that NOT_YET_VALID, UNTRUSTED_ISSUER and MISSING_EIC
 * display, since all four map to the same resources.
 */
@Preview(name = "Import Error", showBackground = true)
@Composable
private fun EetCertificateErrorDialogImportPreview() {
    AtomTheme {
        EetCertificateErrorDialog(error = EetCertificateError.IMPORT_ERROR, onDismiss = {})
    }
}
