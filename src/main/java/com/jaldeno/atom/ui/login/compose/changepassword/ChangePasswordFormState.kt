/*
 * Holds a nullable Int error for each input field, all defaulting to null, plus a formValid flag
 * that starts false.
 */
package com.jaldeno.atom.ui.login.compose.changepassword

data class ChangePasswordFormState(
    val oldPassError: Int? = null,
    val newPassError: Int? = null,
    val newPassAgainError: Int? = null,
    val authorizationCodeError: Int? = null,
    val formValid: Boolean = false
)
