/*
 * Looks up ISO 4217 currencies among those that java.util.Currency reports as available, by
 * alphabetic or numeric code, and holds the matching code pair. The constructor is private, so
 * instances come only from the companion lookups, which return null when nothing matches.
 */
package com.jaldeno.atom.currency.helpers

import java.util.Currency

/**
 * An ISO 4217 currency: its alphabetic code (e.g. "EUR") and numeric code (e.g. 978).
 */
internal class ISO4217CurrencyCode private constructor(val alphabeticCode: String, val code: Int) {

    companion object {
        private fun find(predicate: (Currency) -> Boolean): ISO4217CurrencyCode? =
            Currency.getAvailableCurrencies().firstOrNull(predicate)?.let { ISO4217CurrencyCode(it.currencyCode, it.numericCode) }

        operator fun invoke(alphabeticCode: String?): ISO4217CurrencyCode? =
            alphabeticCode?.let { code -> find { it.currencyCode == code } }

        /**
         * A string that does not parse as an Int, such as "97x", yields null before any lookup is
         * made.
         */
        fun fromCode(numericCode: String): ISO4217CurrencyCode? =
            numericCode.toIntOrNull()?.let { code -> find { it.numericCode == code } }

        fun getCurrency(code: ISO4217CurrencyCode): Currency? = Currency.getInstance(code.alphabeticCode)
    }
}
