/*
 * Supplies default registration rules for flavor subclasses to inherit or override: company and
 * business ID are required, first and last name are optional, the country code is shown, and no
 * onboarding link, country or county is fixed.
 */
package com.jaldeno.atom.ui.login.registervalidator

import com.jaldeno.atom.data.model.domain.register.Country
import com.jaldeno.atom.data.model.domain.register.County
import com.jaldeno.atom.ui.login.compose.selectcountry.RegisterCountry
import com.jaldeno.atom.util.LinkType

abstract class FlavorRegistrationDefault : FlavorRegistrationContract {
    override val requireFirstname: Boolean = false
    override val requireLastname: Boolean = false
    override val requireCompany: Boolean = true
    override val requireBusinessId: Boolean = true
    override val hideCountryCode: Boolean = false
    override val onBoardingLink: LinkType? = null
    override val hardcodedCountry: Country? = null
    override val hardcodedCounty: County? = null
    /**
     * Built once per instance from every RegisterCountry entry except the three excluded here,
     * keeping enum order.
     */
    override val availableRegisterCountries: List<RegisterCountry> = RegisterCountry.entries
        .filter {
            it != RegisterCountry.UNITED_KINGDOM
                && it != RegisterCountry.IRELAND
                && it != RegisterCountry.POLAND
        }
}
