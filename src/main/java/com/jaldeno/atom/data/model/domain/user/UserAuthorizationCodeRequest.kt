/*
 * Asks for an authorization code by type; the email may be null.
 */
package com.jaldeno.atom.data.model.domain.user

data class UserAuthorizationCodeRequest(
    val email: String?,
    val type: UserAuthorizationCodeRequestType,
)
