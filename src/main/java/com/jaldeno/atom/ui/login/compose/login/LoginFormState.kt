package com.jaldeno.atom.ui.login.compose.login

/**
 * Represents the state of a login form.
 */
data class LoginFormState(
    val emailError: Int? = null,
    val passwordError: Int? = null,
    val passwordToggleVisible: Boolean = false,
    val formValid: Boolean = false
)
