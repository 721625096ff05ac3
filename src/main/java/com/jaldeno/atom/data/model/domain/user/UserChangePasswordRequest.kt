/*
 * Holds the old and new passwords, plus an authorization code that may be null.
 */
package com.jaldeno.atom.data.model.domain.user

data class UserChangePasswordRequest(
    val oldPass: String,
    val newPass: String,
    val authCode: String?,
)
