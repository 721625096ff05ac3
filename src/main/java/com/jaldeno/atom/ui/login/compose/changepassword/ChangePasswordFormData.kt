/*
 * Immutable holder for change-password form input; every field is nullable and defaults to null,
 * so ChangePasswordFormData() holds no input.
 */
package com.jaldeno.atom.ui.login.compose.changepassword

data class ChangePasswordFormData(
    val isInitialChange: Boolean? = null,
    val oldPass: String? = null,
    val newPass: String? = null,
    val newPassAgain: String? = null,
    val authCode: String? = null,
    val title: String? = null
)
