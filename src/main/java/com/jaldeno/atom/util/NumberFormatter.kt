/*
 * Builds number formats for amounts and percentages, and converts between amount strings,
 * BigDecimal values and Long hundredths. Each format property is a getter that calls getInstance
 * and configures the result on every read, so callers can change what they get. Amount formats
 * truncate to two decimals with RoundingMode.DOWN. getAmountCurrencyFormat picks a currency format
 * or falls back to the plain amount format, and the text helpers are built on it.
 */
package com.jaldeno.atom.util

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import timber.log.Timber

/**
 * Format numbers as required
 */

object NumberFormatter {

    /**
     * Percent style scales by 100, so formatting 0.125 gives 12.5%; where the symbol goes depends
     * on the locale.
     */
    val percentFormat: NumberFormat
        get() = initPercentFormat()

    val amountFormat: DecimalFormat
        get() = initAmountFormat(
            DecimalFormat.getInstance(
                Locale.getDefault()
            ) as DecimalFormat
        )

    private fun initPercentFormat(): NumberFormat {
        return NumberFormat.getPercentInstance().apply {
            maximumFractionDigits = 2
            minimumFractionDigits = 0
        }
    }

    /**
     * A minimum of zero fraction digits drops trailing zeros, and DOWN truncates: 12.349 formats
     * as 12.34 and 12.50 as 12.5 in a locale that uses a dot.
     */
    private fun initAmountFormat(decimalFormat: DecimalFormat): DecimalFormat {
        return decimalFormat.apply {
            maximumFractionDigits = 2
            minimumFractionDigits = 0
            roundingMode = RoundingMode.DOWN
        }
    }

    /**
     * Unlike the plain amount format, this leaves the minimum fraction digits as the currency
     * instance sets them.
     */
    private fun initCurrencyAmountFormat(decimalFormat: DecimalFormat): DecimalFormat {
        return decimalFormat.apply {
            maximumFractionDigits = 2
            roundingMode = RoundingMode.DOWN
        }
    }

    /**
     * A null currency yields the plain amount format with no symbol, whatever includeCurrency
     * says.
     */
    @JvmStatic
    fun getAmountCurrencyFormat(currency: Currency?, includeCurrency: Boolean = true): DecimalFormat {
        return currency?.let {
            initCurrencyAmountFormat(
                DecimalFormat.getCurrencyInstance(
                    Locale.getDefault()
                ) as DecimalFormat
            ).apply {
                this.currency = currency

                if (!includeCurrency) {
                    // The edited symbols are assigned back so that the blank symbol takes effect
                    // on this format.
                    decimalFormatSymbols = decimalFormatSymbols.apply {
                        currencySymbol = ""
                    }
                }
            }
        } ?: amountFormat
    }

    /**
     * Converts a BigDecimal objects to an amount format with an optional currency symbol.
     */
    fun BigDecimal.toAmountText(currency: Currency? = null, includeCurrency: Boolean = true): String? {
        // A formatting exception is logged and turned into null instead of being thrown.
        return try {
            getAmountCurrencyFormat(currency, includeCurrency).format(this)
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    fun String.amountStringToBigDecimalOrNull(): java.math.BigDecimal? {
        return try {
            amountStringToBigDecimal()
        } catch (e: Exception) {
            Timber.w(e, "Unable to parse DecimalFormat as BigDecimal")
            null
        }
    }

    fun String.amountStringToBigDecimal(): java.math.BigDecimal {
        // isParseBigDecimal makes parse return a BigDecimal, which the cast below relies on.
        // Because the getter builds a new format, this setting stays out of other callers'
        // formats.
        val decimalFormat = amountFormat.apply {
            isParseBigDecimal = true
        }

        val decimalSymbols = decimalFormat.decimalFormatSymbols
        // Grouping separators are removed first, so "1,234.567" in an English locale becomes
        // "1234.567".
        val amountStr = StringBuilder().let { interStr ->
            for (ch in this) {
                if (ch != decimalSymbols.groupingSeparator) interStr.append(ch)
            }
            interStr.toString()
        }

        return (decimalFormat.parse(amountStr) as java.math.BigDecimal).let {
            // More than two decimals are truncated: 1234.567 becomes 1234.56.
            if (it.scale() > 2) it.setScale(2, RoundingMode.DOWN) else it
        }
    }

    /**
     * Treats the Long as hundredths: 1250 becomes 12.50 and -5 becomes -0.05.
     */
    fun Long.long100ToBigDecimal(): BigDecimal = BigDecimal.valueOf(this)
        .divide(BigDecimal.valueOf(100L), 2, RoundingMode.DOWN)

    /**
     * toLong drops any fraction left after scaling, so 12.345 gives 1234.
     */
    fun BigDecimal.bigDecimalTo100Long(): Long = multiply(BigDecimal.valueOf(100L)).toLong()

    /**
     * The scale is kept: 12.50 becomes 1250.00.
     */
    fun BigDecimal.to100BigDecimal(): BigDecimal = multiply(BigDecimal.valueOf(100L))

    fun toNumberFormat(amount: Number, currency: Currency?): String {
        return getAmountCurrencyFormat(currency).format(amount)
    }

    /**
     * The receiver extension below needs its own JVM name because its JVM parameters match this
     * function's.
     */
    fun toNumberFormat(
        pattern: String? = null,
        amount: Number,
        currency: Currency?
    ): String {
        val amountFormatted = getAmountCurrencyFormat(currency).format(amount)

        // The formatted amount fills the pattern's specifier, for example "Total: %s".
        return if (pattern == null) amountFormatted else String.format(pattern, amountFormatted)
    }

    /**
     * Formats the amount into this pattern.
     */
    @JvmName("patternToNumberFormat")
    fun String.toNumberFormat(amount: Number, currency: Currency?): String =
        toNumberFormat(this, amount, currency)

    fun toPercentFormat(
        pattern: String? = null,
        amount: Number
    ): String {
        val amountFormatted = percentFormat.format(amount)

        return if (pattern == null) amountFormatted else String.format(pattern, amountFormatted)
    }
}
