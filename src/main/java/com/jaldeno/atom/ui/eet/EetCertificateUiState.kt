package com.jaldeno.atom.ui.eet

import android.net.Uri

/**
 * Ui state for the eet certificate screen.
 *
 * @param certificateUri Selected certificate file uri.
 * @param certificateName Selected certificate file name.
 * @param password Certificate password.
 * @param isValidating Whether certificate validation is running.
 */
data class EetCertificateUiState(
    val certificateUri: Uri? = null,
    val certificateName: String? = null,
    val password: String = "",
    val isValidating: Boolean = false,
) {
    /**
     * Whether the user can continue to certificate validation.
     */
    val canContinue: Boolean
        get() = certificateUri != null && password.isNotEmpty() && !isValidating
}
