package com.jaldeno.atom.ui.login

/**
 * Outcome of a reset password request: whether a confirmation code must still be entered, and for
 * which e-mail.
 */
data class ResetPasswordViewModelResult(
    val isConfirmationCodeNeeded: Boolean,
    val email: String?
)
