/*
 * Holds the certificate details read from a JSON response; every property is nullable and defaults
 * to null, so a key missing from the JSON decodes as null.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

@JsonClass(generateAdapter = true)
data class RCzFiscalizationCertificateResponseDTO(
    @Json(name = "name") val name: String? = null,
    @Json(name = "status") val status: RCzFiscalizationCertificateStatusDTO? = null,
    @Json(name = "eic") val eic: String? = null,
    @Json(name = "validFrom") val validFrom: Instant? = null,
    @Json(name = "expiresAt") val expiresAt: Instant? = null
)
