/*
 * Renders EetCertificateScreen with a fixed state: an empty Uri, a certificate file name and a
 * third fixed string, plus the continue-button label.
 */
package com.jaldeno.atom.ui.eet

import android.net.Uri

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.R

/**
 * Both callbacks are empty lambdas, so no user input changes this state.
 */
internal object EetCertificateScreenComposableSingletons2 {
    // Certificate screen with a selected certificate and the continue button
    val content: @Composable () -> Unit = {
        val state = EetCertificateUiState(Uri.EMPTY, "CERT_234567.p12", "supersecret123")

        val buttonTokenStatus = stringResource(R.string.eet_certificate_continue_button)

        EetCertificateScreen(
            state = state,
            buttonText = buttonTokenStatus,
            onUiAction = {},
            onPickCertificate = {},
        )
    }
}
