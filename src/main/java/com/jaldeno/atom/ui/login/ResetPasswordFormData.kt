package com.jaldeno.atom.ui.login

/**
 * Data of the reset password form; the fields are set in place as the user types.
 */
data class ResetPasswordFormData(
    var email: String? = null,
    var title: String? = null
)
