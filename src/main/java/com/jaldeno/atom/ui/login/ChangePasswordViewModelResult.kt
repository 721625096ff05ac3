/*
 * Groups an email, a new password and a validation-only flag into one immutable value.
 */
package com.jaldeno.atom.ui.login

data class ChangePasswordViewModelResult(
    val validationOnly: Boolean,
    val email: String,
    val newPassword: String
)
