/*
 * Reads number-format and currency details of a Locale through extension properties; every getter
 * builds new objects on each access, so nothing is cached.
 */
package com.jaldeno.atom.commontmp.util

import com.jaldeno.atom.currency.helpers.CurrencyCompat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Currency
import java.util.Locale

object LocaleExtensions {
    val Locale.decimalFormat: DecimalFormat get() = DecimalFormat.getInstance(this) as DecimalFormat
    /**
     * Currency.getInstance throws for a locale whose country is missing or unsupported.
     */
    val Locale.currency: Currency get() = Currency.getInstance(this)
    val Locale.decimalFormatSymbols: DecimalFormatSymbols get() = DecimalFormatSymbols(this)
    val Locale.currencyISOCode: Int? get() = CurrencyCompat.getNumericCode(this)
    val Locale.decimalSeparator: Char get() = decimalFormatSymbols.decimalSeparator
    val Locale.groupingSeparator: Char get() = decimalFormatSymbols.groupingSeparator
}
