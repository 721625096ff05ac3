package com.jaldeno.atom.ui.login

/**
 * Data validation state of the reset password form.
 */
data class ResetPasswordFormState(
    var emailError: Int?,
    var authorizationCodeError: Int?,
    var formValid: Boolean
)
