/*
 * Carries the four string fields sent to upload a certificate; each is required and non-null.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RCzFiscalizationCertificateUploadRequestDTO(
    @Json(name = "authorizationCode") val authorizationCode: String,
    @Json(name = "name") val name: String,
    @Json(name = "password") val password: String,
    @Json(name = "certificate") val certificate: String
)
