package com.jaldeno.atom.data.model.dto.terminal

import com.squareup.moshi.Json

/** Releases a terminal (TID); the merchant confirms it with an authorization code. */
data class RTerminalDeleteRequestDTO(
    @Json(name = "authorizationCode") val authorizationCode: String
)
