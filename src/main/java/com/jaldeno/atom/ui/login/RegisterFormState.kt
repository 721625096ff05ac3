package com.jaldeno.atom.ui.login

/**
 * Validation state of the registration form: an error string resource per field (null when the
 * field is fine) and whether the county and postal code fields are shown.
 */
data class RegisterFormState(
    var emailError: Int? = null,
    var phoneError: Int? = null,
    var companyError: Int? = null,
    var businessIdError: Int? = null,
    var firstnameError: Int? = null,
    var lastnameError: Int? = null,
    var plzError: Int? = null,
    var countryError: Int? = null,
    var countyError: Int? = null,
    var countyVisible: Boolean = false,
    var plzVisible: Boolean = false
)
