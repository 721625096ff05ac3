package com.jaldeno.atom.ui.login

import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County

/**
 * Data of the merchant registration form; the fields are set in place as the user types.
 */
data class RegisterFormData(
    var email: String? = null,
    var phone: String? = null,
    var company: String? = null,
    var businessId: String? = null,
    var firstname: String? = null,
    var lastname: String? = null,
    var plz: String? = null,
    var country: Country? = null,
    var county: County? = null
)
