/*
 * Configures registration for this flavor by requiring company, first name and last name but not a
 * business ID. It fixes the country to GB and validates the form through
 * RegistrationFieldsValidator.
 */
package com.jaldeno.atom.ui.login.registervalidator

import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.ui.login.RegisterFormData
import com.jaldeno.atom.ui.login.compose.selectcountry.RegisterCountry

object FlavorRegistration : FlavorRegistrationDefault() {

    override val requireCompany: Boolean = true
    override val requireBusinessId: Boolean = false
    override val requireFirstname: Boolean = true
    override val requireLastname: Boolean = true

    /**
     * Only one country is offered for selection here.
     */
    override val availableRegisterCountries: List<RegisterCountry> = listOf(RegisterCountry.UNITED_KINGDOM)
    override val hardcodedCountry: Country = Country.GB

    override fun checkForm(
        formData: RegisterFormData,
        onError: (RegistrationFieldValidationState) -> Unit,
        onPlzError: (Int) -> Unit
    ): Boolean = with(RegistrationFieldsValidator) {
        // The infix `and` does not short-circuit, so every check runs and can report its own error
        // through onError even after one fails. A null field is validated as an empty string.
        checkEmail(formData.email ?: "", onError) and
            checkPhone(formData.phone ?: "", onError) and
            checkCompany(formData.company ?: "", onError) and
            checkFirstname(formData.firstname ?: "", onError) and
            checkLastname(formData.lastname ?: "", onError)
    }
}
