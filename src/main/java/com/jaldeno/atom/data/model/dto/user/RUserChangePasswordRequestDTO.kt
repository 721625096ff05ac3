/*
 * Password change request for the user.
 */
package com.jaldeno.atom.data.model.dto.user

import com.squareup.moshi.Json

/**
 * The old and new password are required, the authorization code optional.
 */
data class RUserChangePasswordRequestDTO(
    @Json(name = "oldPassword") val oldPassword: String,
    @Json(name = "newPassword") val newPassword: String,
    @Json(name = "authorizationCode") val authorizationCode: String?
)
