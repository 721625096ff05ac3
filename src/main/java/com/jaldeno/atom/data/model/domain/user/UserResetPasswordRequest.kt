/*
 * Gives the email for a password reset, with an authorization code that may be null.
 */
package com.jaldeno.atom.data.model.domain.user

data class UserResetPasswordRequest(
    val email: String,
    val authCode: String?,
)
