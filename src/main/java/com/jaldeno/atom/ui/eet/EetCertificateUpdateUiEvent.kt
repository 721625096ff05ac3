package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.data.model.domain.eet.EetCertificateError
import com.jaldeno.atom.ui.compose.common.UiEvent

/**
 * Ui events for certificate update screen.
 */
sealed interface EetCertificateUpdateUiEvent : UiEvent {

    /**
     * Ui event for certificate validation errors.
     *
     * @param error Certificate validation error.
     */
    data class ShowCertificateError(val error: EetCertificateError) : EetCertificateUpdateUiEvent

    /**
     * Ui event for generic errors.
     *
     * @param error Error that should be displayed.
     */
    data class ShowError(val error: Throwable) : EetCertificateUpdateUiEvent
}
