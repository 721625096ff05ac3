/*
 * Error kinds for an EET certificate, from a too-long name to an import failure.
 */
package com.jaldeno.atom.data.model.domain.eet

enum class EetCertificateError {
    NAME_TOO_LONG, INVALID_FORMAT, WRONG_PASSWORD, EXPIRED, NOT_YET_VALID, UNTRUSTED_ISSUER, MISSING_EIC, IMPORT_ERROR
}
