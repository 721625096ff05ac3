/*
 * Validity states of an EET certificate, including an UNKNOWN value.
 */
package com.jaldeno.atom.data.model.domain.eet

enum class EetCertificateStatus {
    VALID, EXPIRED, NOT_YET_VALID, INVALID_FILE_OR_PASSWORD, UNTRUSTED_ISSUER, MISSING_EIC, UNKNOWN
}
