/*
 * Lists the status values a certificate response can report.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

enum class RCzFiscalizationCertificateStatusDTO {
    VALID,
    EXPIRED,
    NOT_YET_VALID,
    INVALID_FILE_OR_PASSWORD,
    UNTRUSTED_ISSUER,
    MISSING_EIC,
    UNKNOWN
}
