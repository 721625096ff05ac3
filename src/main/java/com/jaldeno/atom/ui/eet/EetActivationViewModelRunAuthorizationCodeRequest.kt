/*
 * Asks the repository to send an authorization code for the given step and reports the outcome.
 */
package com.jaldeno.atom.ui.eet

import com.github.kittinunf.result.Result

internal suspend fun EetActivationViewModel.runAuthorizationCodeRequest(step: EetActivationViewModel.AuthorizationStep) {
    // The steps differ only in which request runs; success just clears the submitting flag, and
    // failure goes to onSubmitException.
    when (val result = when (step) {
        EetActivationViewModel.AuthorizationStep.CERTIFICATE -> eetRepository.requestCertificateUpdateAuthorizationCode()
        EetActivationViewModel.AuthorizationStep.ESTABLISHMENTS -> eetRepository.requestEstablishmentsUpdateAuthorizationCode()
        EetActivationViewModel.AuthorizationStep.ACTIVATION -> eetRepository.requestActivationAuthorizationCode()
    }) {
        is Result.Success -> setSubmitting(false)
        is Result.Failure -> onSubmitException(result.error)
    }
}
