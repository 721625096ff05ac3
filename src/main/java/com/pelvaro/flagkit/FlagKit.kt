package com.pelvaro.flagkit

import com.jaldeno.atom.R

/**
 * Flag images by ISO 3166 alpha-2 code (lower case); a code without a flag gives null.
 */
object FlagKit {

    private val flags = listOf(
        FlagModel("at", R.drawable.ic_flag_at),
        FlagModel("cz", R.drawable.ic_flag_cz),
        FlagModel("de", R.drawable.ic_flag_de),
        FlagModel("gb", R.drawable.ic_flag_gb),
        FlagModel("ie", R.drawable.ic_flag_ie),
        FlagModel("pl", R.drawable.ic_flag_pl),
        FlagModel("sk", R.drawable.ic_flag_sk),
        FlagModel("us", R.drawable.ic_flag_us)
    )

    fun getResId(alpha2Code: String): Int? = flags.firstOrNull { it.alpha2Code == alpha2Code }?.resourceId
}
