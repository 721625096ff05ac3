/*
 * Pairs an access token with a refresh token as one read-only value with value-based equality.
 */
package com.jaldeno.atom.data.model.domain.user

data class Token(val accessToken: String, val refreshToken: String)
