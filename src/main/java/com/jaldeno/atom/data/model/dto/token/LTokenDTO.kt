package com.jaldeno.atom.data.model.dto.token

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter rejects JSON where either token is missing or null.
 */
@JsonClass(generateAdapter = true)
data class LTokenDTO(
    val accessToken: String,
    val refreshToken: String
)
