/*
 * Request body for checking a fiscalization certificate: three required, non-null strings with no
 * defaults, so each key must be present.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RCzFiscalizationCertificateValidationRequestDTO(
    @Json(name = "name")
    val name: String,
    @Json(name = "password")
    val password: String,
    @Json(name = "certificate")
    val certificate: String,
)
