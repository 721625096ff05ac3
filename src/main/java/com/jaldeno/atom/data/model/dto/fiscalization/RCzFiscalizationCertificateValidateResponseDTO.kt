/*
 * Holds the reply to a fiscalization certificate check. Every field is nullable and defaults to
 * null, so any key missing from the JSON stays null.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

@JsonClass(generateAdapter = true)
data class RCzFiscalizationCertificateValidateResponseDTO(
    @Json(name = "name")
    val name: String? = null,
    @Json(name = "status")
    val status: RCzFiscalizationCertificateStatusDTO? = null,
    @Json(name = "eic")
    val eic: String? = null,
    @Json(name = "validFrom")
    val validFrom: Instant? = null,
    @Json(name = "expiresAt")
    val expiresAt: Instant? = null,
    @Json(name = "errorMessage")
    val errorMessage: String? = null,
)
