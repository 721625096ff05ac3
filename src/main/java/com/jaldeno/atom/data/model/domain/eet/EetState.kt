/*
 * Holds EET configuration and derives status checks: stored configuration needs a certificate plus
 * establishments, while reactivation needs only establishments.
 */
package com.jaldeno.atom.data.model.domain.eet

import kotlinx.datetime.Instant

data class EetState(
    val enabled: Boolean = false,
    val certificate: EetCertificate? = null,
    val establishments: List<EetEstablishment> = emptyList(),
    val assignedFsId: String? = null,
) {
    val hasStoredConfiguration: Boolean
        get() = certificate != null && establishments.isNotEmpty()

    val canReactivate: Boolean
        get() = establishments.isNotEmpty()

    fun isEstablishmentMissing(): Boolean = assignedFsId == null

    fun hasInvalidCertificate(now: Instant): Boolean {
        // With no certificate there is nothing to reject, so the result is false.
        val certificate = certificate ?: return false
        // A null validTo counts as not expired, so isValid alone decides then.
        return !certificate.isValid() ||
            certificate.validTo?.let { it < now } == true
    }
}
