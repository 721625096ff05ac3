package com.jaldeno.atom.ui.login

/**
 * Data validation state of the form.
 */
data class AuthorizationCodeFormState(
    var authorizationCodeError: Int?,
    var formValid: Boolean
)
