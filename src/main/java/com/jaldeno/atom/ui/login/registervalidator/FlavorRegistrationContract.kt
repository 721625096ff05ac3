/*
 * Defines the registration settings each flavor supplies: required fields, selectable or fixed
 * country and county, and form validation. Callers of checkForm may omit onPlzError, which
 * defaults to a no-op.
 */
package com.jaldeno.atom.ui.login.registervalidator

import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County
import com.jaldeno.atom.ui.login.RegisterFormData
import com.jaldeno.atom.ui.login.compose.selectcountry.RegisterCountry
import com.jaldeno.atom.util.LinkType

interface FlavorRegistrationContract {
    val requireCompany: Boolean
    val requireBusinessId: Boolean
    val requireFirstname: Boolean
    val requireLastname: Boolean

    /**
     * Entries are nullable, so consumers must handle null elements.
     */
    val availableRegisterCountries: List<RegisterCountry?>
    val hardcodedCountry: Country?
    val hardcodedCounty: County?
    val hideCountryCode: Boolean
    val onBoardingLink: LinkType?

    fun checkForm(
        formData: RegisterFormData,
        onError: (RegistrationFieldValidationState) -> Unit,
        onPlzError: (Int) -> Unit = {}
    ): Boolean
}
