/*
 * Gives the ISO 4217 numeric code on any Android version: from API 24 the platform's
 * Currency.numericCode is used, and below it the alphabetic code is looked up through
 * ISO4217CurrencyCode.
 */
package com.jaldeno.atom.currency.helpers

import android.os.Build

import com.jaldeno.atom.currency.extensions.isNumeric

import java.util.Currency
import java.util.Locale

internal object CurrencyCompat {

    fun getNumericCode(currency: Currency?): Int? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            currency?.numericCode
        } else {
            ISO4217CurrencyCode(currency?.currencyCode)?.code
        }
    }

    fun getNumericCode(locale: Locale): Int? =
            try {
                // Any exception here, such as from an unsupported locale, makes the result null.
                val currency = Currency.getInstance(locale)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    currency?.numericCode
                } else {
                    ISO4217CurrencyCode(currency?.currencyCode)?.code
                }
            } catch (e: Exception) {
                null
            }

    fun fromString(currString : String?): Currency?{
        return when {
            currString == null -> null
            // Unlike getNumericCode(locale), exceptions from getInstance are not caught here and
            // reach the caller.
            currString.length != 3 -> Currency.getInstance(currString)
            currString.isNumeric() -> ISO4217CurrencyCode.fromCode(currString)?.let { ISO4217CurrencyCode.getCurrency(it) }
            else -> Currency.getInstance(currString)
        }
    }
}
