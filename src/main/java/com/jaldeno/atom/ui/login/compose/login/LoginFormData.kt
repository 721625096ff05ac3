package com.jaldeno.atom.ui.login.compose.login

/**
 * Represents the data state of a login form.
 */
data class LoginFormData(
    val email: String? = null,
    val password: String? = null
)
