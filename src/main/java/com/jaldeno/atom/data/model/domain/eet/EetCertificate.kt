/*
 * Describes a named certificate with an optional validity window and a status, plus length caps
 * for name and password.
 */
package com.jaldeno.atom.data.model.domain.eet

import kotlinx.datetime.Instant

data class EetCertificate(
    val name: String,
    val validFrom: Instant?,
    val validTo: Instant?,
    val status: EetCertificateStatus
) {
    companion object {
        const val NAME_MAX_LENGTH = 100
        const val PASSWORD_MAX_LENGTH = 100
    }

    /**
     * Checks only the status; validFrom and validTo are not compared against any time.
     */
    fun isValid(): Boolean {
        return status == EetCertificateStatus.VALID
    }
}
