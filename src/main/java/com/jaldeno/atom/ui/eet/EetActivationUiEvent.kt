package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.data.model.domain.eet.EetCertificateError
import com.jaldeno.atom.ui.compose.common.UiEvent

/**
 * One-shot UI events of the EET activation flow.
 */
sealed interface EetActivationUiEvent : UiEvent {
    /**
     * Data object: every emission is the same instance, so equality cannot tell two navigation
     * requests apart.
     */
    data object NavigateToEstablishments : EetActivationUiEvent

    data object NavigateToSuccess : EetActivationUiEvent

    /**
     * Certificate error, reported separately from the generic [ShowError].
     */
    data class ShowCertificateError(
        val error: EetCertificateError,
    ) : EetActivationUiEvent

    /**
     * Wraps the raw Throwable, which compares by identity, so equal events need the same throwable
     * instance.
     */
    data class ShowError(
        val error: Throwable,
    ) : EetActivationUiEvent
}
