package com.jaldeno.atom.ui.eet

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.jaldeno.atom.R

/**
 * Default EetCertificateUiState with the continue-button label. Every action and pick
 * callback is ignored, so this screen never changes its own state.
 */
internal object EetCertificateScreenComposableSingletons1 {
    // Certificate screen with an empty state and no-op callbacks
    val content: @Composable () -> Unit = {
        val state = EetCertificateUiState()

        val buttonTokenStatus = stringResource(R.string.eet_certificate_continue_button)

        EetCertificateScreen(
            state = state,
            buttonText = buttonTokenStatus,
            onUiAction = {},
            onPickCertificate = {},
        )
    }
}
