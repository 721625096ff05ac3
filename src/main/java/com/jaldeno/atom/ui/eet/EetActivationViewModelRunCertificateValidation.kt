/*
 * Validates a picked certificate file with its password and, when accepted, requests an
 * authorization code for the certificate step.
 */
package com.jaldeno.atom.ui.eet

import android.net.Uri

import com.github.kittinunf.result.Result
import com.jaldeno.atom.data.model.domain.eet.EetCertificateValidation

internal suspend fun EetActivationViewModel.runCertificateValidation(
    uri: Uri,
    certificate: EetCertificateUiState,
) {
    when (val result = eetRepository.validateCertificate(uri, certificate.password)) {
        is Result.Success -> {
            // Validating ends on any completed call, whether the certificate was accepted or
            // rejected.
            updateCertificate { it.copy(isValidating = false) }
            when (val validation = result.value) {
                // A rejection is a normal result shown as a UI event, unlike call failures, which
                // reach onCertificateException.
                EetCertificateValidation.Accepted -> requestAuthorizationCode(EetActivationViewModel.AuthorizationStep.CERTIFICATE)
                is EetCertificateValidation.Rejected -> emitUiEvent(
                    EetActivationUiEvent.ShowCertificateError(validation.error),
                )
            }
        }

        is Result.Failure -> onCertificateException(result.error)
    }
}
