/*
 * Carries an authorization-code form's values; type is fixed at construction, while the other
 * fields stay mutable.
 */
package com.jaldeno.atom.ui.login

import com.jaldeno.atom.data.model.domain.user.UserAuthorizationCodeRequestType

/**
 * Every field defaults to null or false, so it can be built without arguments.
 */
data class AuthorizationCodeFormData(
    val type: UserAuthorizationCodeRequestType? = null,
    var authCode: String? = null,
    var email: String? = null,
    var title: String? = null,
    var isDark: Boolean = false
)
