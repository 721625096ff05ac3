/*
 * Pairs each registration country with a flag drawable and a name string resource.
 */
package com.jaldeno.atom.ui.login.compose.selectcountry

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.jaldeno.atom.R

/**
 * A country a merchant can register in, with its flag and name.
 */
enum class RegisterCountry(@DrawableRes val flag: Int, @StringRes val label: Int) {
    /**
     * Declaration order is the enum's order, so a list built from entries or values() shows the
     * countries in this order.
     */
    CZECHIA(R.drawable.ic_flag_cz, R.string.country_cz),
    SLOVAKIA(R.drawable.ic_flag_sk, R.string.country_sk),
    AUSTRIA(R.drawable.ic_flag_at, R.string.country_at),
    GERMANY(R.drawable.ic_flag_de, R.string.country_de),
    UNITED_KINGDOM(R.drawable.ic_flag_gb, R.string.country_gb),
    IRELAND(R.drawable.ic_flag_ie, R.string.country_ie),
    POLAND(R.drawable.ic_flag_pl, R.string.country_pl),
    USA(R.drawable.ic_flag_us, R.string.country_us)
}
