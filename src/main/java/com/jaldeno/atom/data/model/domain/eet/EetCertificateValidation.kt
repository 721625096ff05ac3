package com.jaldeno.atom.data.model.domain.eet

/**
 * Outcome of validating an EET certificate: either [Accepted] or [Rejected] with the reason.
 */
sealed interface EetCertificateValidation {

    /**
     * A single shared instance with no details; the reason only travels in Rejected.
     */
    data object Accepted : EetCertificateValidation

    data class Rejected(val error: EetCertificateError) : EetCertificateValidation
}
