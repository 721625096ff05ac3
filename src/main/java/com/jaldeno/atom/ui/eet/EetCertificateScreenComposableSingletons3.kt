package com.jaldeno.atom.ui.eet

import android.net.Uri

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.R

/**
 * Same fixed state as EetCertificateScreenComposableSingletons2, but with the save-and-authorize
 * label. Actions and picks are still ignored, so pressing the button does nothing.
 */
internal object EetCertificateScreenComposableSingletons3 {
    // Certificate screen with a selected certificate and the save-and-authorize button
    val content: @Composable () -> Unit = {
        val state = EetCertificateUiState(Uri.EMPTY, "CERT_234567.p12", "supersecret123")

        val buttonTokenStatus = stringResource(R.string.eet_save_and_authorize_button)

        EetCertificateScreen(
            state = state,
            buttonText = buttonTokenStatus,
            onUiAction = {},
            onPickCertificate = {},
        )
    }
}
