package com.jaldeno.atom.data.model.dto.token

import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

/**
 * Moshi's generated adapter rejects JSON where either token is missing or null. timestamp is when
 * the last authorization code was generated; a new token starts with none (the epoch).
 */
@JsonClass(generateAdapter = true)
data class LTokenDTO(
    val accessToken: String,
    val refreshToken: String,
    val timestamp: Instant = Instant.fromEpochMilliseconds(0)
)
