package com.jaldeno.atom.data.model.dto.token

/**
 * OAuth token request: a password grant (user name, password and hardware id) or a refresh grant
 * (refresh token); the fields a grant does not use stay null.
 */
data class RTokenRequestDTO(
    val grantType: String,
    val username: String? = null,
    val password: String? = null,
    val hwId: String? = null,
    val refreshToken: String? = null
)
