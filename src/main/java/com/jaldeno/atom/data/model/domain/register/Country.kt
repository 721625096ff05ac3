/*
 * Supported countries, each with the string resource that names it for display.
 */
package com.jaldeno.atom.data.model.domain.register

import androidx.annotation.StringRes
import com.jaldeno.atom.R

enum class Country(@StringRes val res: Int) {
    CZ(R.string.country_cz), SK(R.string.country_sk), AT(R.string.country_at), DE(R.string.country_de), GB(R.string.country_gb)
}
