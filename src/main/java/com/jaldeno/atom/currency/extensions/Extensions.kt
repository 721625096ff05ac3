/*
 * Converts a string to a Currency from an alphabetic or numeric code, returning null rather than
 * throwing on any failure.
 */
package com.jaldeno.atom.currency.extensions

import android.os.Build

import java.util.Currency

/**
 * Extensions of the String class for validated and returned a Currency.
 */

fun String.isNumeric(): Boolean {
    // An optional minus sign and decimal part also match, so "12.5" passes here but then fails
    // toInt and yields null.
    return this.matches("-?\\d+(\\.\\d+)?".toRegex())
}

fun String.toCurrencyOrNull(): Currency? =
        try {
            if (this.isNumeric()) {
                val isoCode = this.toInt()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val currencies = Currency.getAvailableCurrencies()
                    currencies.find { it.numericCode ==  isoCode}
                } else {
                    throw UnsupportedOperationException("Non supported iso code.")
                }
            } else {
                Currency.getInstance(this)
            }
        } catch (e: Exception) {
            null
        }
