/*
 * Holds token fields with no defaults and, unlike LTokenDTO, no generated Moshi adapter.
 */
package com.jaldeno.atom.data.model.dto.token

data class TokenDTO(
    val tokenType: String,
    val scope: String,
    val expiresIn: Int,
    val accessToken: String,
    val refreshToken: String
)
