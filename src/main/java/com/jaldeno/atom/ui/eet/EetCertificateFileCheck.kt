/*
 * Screens a picked certificate file by name and size, returning the first matching error, or null
 * when the file passes.
 */
package com.jaldeno.atom.ui.eet

import com.jaldeno.atom.data.model.domain.eet.EetCertificateError

object EetCertificateFileCheck {

    const val CERTIFICATE_SIZE_LIMIT_BYTES = 1024L * 1024

    const val P12_SUFFIX = ".p12"

    /**
     * Checks run in order: a 2 MB file named a.p12 reports INVALID_FORMAT, not NAME_TOO_LONG;
     * exactly 1048576 bytes passes.
     */
    fun rejection(name: String?, sizeBytes: Long): EetCertificateError? = when {
        name == null || !name.endsWith(P12_SUFFIX, ignoreCase = true) ->
            EetCertificateError.INVALID_FORMAT
        sizeBytes > CERTIFICATE_SIZE_LIMIT_BYTES ->
            EetCertificateError.INVALID_FORMAT
        name.length > 100 ->
            EetCertificateError.NAME_TOO_LONG
        else -> null
    }
}
