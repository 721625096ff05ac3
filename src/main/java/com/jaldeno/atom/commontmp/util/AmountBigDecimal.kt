/*
 * Converts between amount text typed by a user, a stored normalized string and BigDecimal values,
 * using one locale's decimal and grouping separators. Text from setText or the text constructor is
 * cleaned by toBigDecimalText: unaccepted characters are dropped, separators are normalized,
 * grouping is removed, the fraction is fitted to the digit limits, and beautify regroups the
 * integer part. BigDecimal input goes the other way through convertToString and is stored as
 * formatted text. Each read through getText, toBigDecimal or amount runs the cleaning again on the
 * stored text, and toBigDecimal parses the result with a DecimalFormat set to return BigDecimal.
 */
package com.jaldeno.atom.commontmp.util

import android.text.method.DigitsKeyListener
import android.text.method.KeyListener
import com.jaldeno.atom.commontmp.util.LocaleExtensions.currencyISOCode
import com.jaldeno.atom.commontmp.util.LocaleExtensions.decimalFormat
import com.jaldeno.atom.commontmp.util.LocaleExtensions.decimalFormatSymbols
import com.jaldeno.atom.commontmp.util.StringExtensions.chars
import com.jaldeno.atom.commontmp.util.StringExtensions.correctSeparators
import com.jaldeno.atom.commontmp.util.StringExtensions.distinctChars
import com.jaldeno.atom.commontmp.util.StringExtensions.filterChars
import com.jaldeno.atom.commontmp.util.StringExtensions.removeChar
import com.jaldeno.atom.commontmp.util.StringExtensions.removeMultipleSeparators
import com.jaldeno.atom.commontmp.util.StringExtensions.replaceNonBreakingSpace
import com.jaldeno.atom.commontmp.util.StringExtensions.string
import com.jaldeno.atom.commontmp.util.StringExtensions.withDigits
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale

/**
 * Holds one amount as text together with its formatting settings; only the stored text changes
 * after construction, through setText or the amount setter. acceptNonLocaleDelimiters is a
 * parameter only here, so the other constructors and the factories leave it at true.
 */
class AmountBigDecimal(

    locale: Locale = Locale.getDefault(),
    withGroupSeparator: Boolean = true,
    maxFractionDigits: Int = 2,
    minFractionDigits: Int = 0,

    stripTrailingZeros: Boolean = true,
    acceptNonLocaleDelimiters: Boolean = true
) {

    /**
     * Kotlin runs the primary constructor and every property initializer before this body, so
     * setText already sees the separators and acceptable characters.
     */
    constructor(

        text: String?,
        locale: Locale = Locale.getDefault(),
        withGroupSeparator: Boolean = true,
        maxFractionDigits: Int = 2,
        minFractionDigits: Int = 0,

        stripTrailingZeros: Boolean = true,

        ) : this(
        locale,
        withGroupSeparator,
        maxFractionDigits,
        minFractionDigits,

        stripTrailingZeros,
    ) {
        setText(text)
    }

    constructor(

        amount: BigDecimal?,
        locale: Locale = Locale.getDefault(),
        withGroupSeparator: Boolean = true,
        maxFractionDigits: Int = 2,
        minFractionDigits: Int = 0,

        stripTrailingZeros: Boolean = true,

        ) : this(
        locale,
        withGroupSeparator,
        maxFractionDigits,
        minFractionDigits,

        stripTrailingZeros,
    ) {

        // The value is formatted but not cleaned. Because keepZeroFraction follows the value's own
        // scale, 5.00 keeps a fraction while 5 gets none.
        text = amount?.convertToString(
            locale,
            withGroupSeparator,
            maxFractionDigits,
            minFractionDigits,
            stripTrailingZeros,
            keepZeroFraction = amount.hasFraction()
        )
    }

    companion object {

        /**
         * Formats a BigDecimal for storage. Callers pass their stripTrailingZeros flag in the
         * normalizeDigits position, so that flag controls the single-zero trimming below.
         */
        private fun BigDecimal.convertToString(
            locale: Locale = Locale.getDefault(),
            withGroupSeparator: Boolean = true,
            maxFractionDigits: Int = 2,
            minFractionDigits: Int = 0,
            normalizeDigits: Boolean = true,
            keepZeroFraction: Boolean = true,
        ): String = (DecimalFormat
            .getInstance(locale) as DecimalFormat).let { df ->
                df.isGroupingUsed = withGroupSeparator
                // Asks for one more fraction digit than the limit; withDigits below then brings
                // the fraction to the final length.
                df.maximumFractionDigits = maxFractionDigits + 1
                // With min 0, BigDecimal("7.0") formats as "7.0" rather than "7", so the separator
                // survives and the split below yields two chunks.
                df.minimumFractionDigits = if (hasFraction()) minFractionDigits + 1 else 0
                df.format(this).run {
                    // Grouping separators stay inside chunks[0]; only the fraction is changed, and
                    // a result with no separator is returned as it is.
                    split(df.decimalFormatSymbols.decimalSeparator).let { chunks ->
                        if (chunks.size == 2) {
                            (chunks[0] +
                                    df.decimalFormatSymbols.decimalSeparator +
                                    chunks[1].withDigits(
                                        minFractionDigits,
                                        maxFractionDigits
                                    ).let { fractionDigits ->
                                        when {

                                            // Normalizing is off, so the digits from withDigits
                                            // are kept unchanged.
                                            !normalizeDigits -> fractionDigits

                                            // At most one zero is dropped, and only when the
                                            // fraction has reached maxFractionDigits: with max 2
                                            // and min 0, "50" becomes "5" and "00" becomes "0",
                                            // while "5" stays.
                                            fractionDigits.length > minFractionDigits -> {
                                                val sizeIsMax = fractionDigits.length >= maxFractionDigits
                                                val lastCharIsZero = fractionDigits.last() == '0'
                                                if (sizeIsMax && lastCharIsZero) {
                                                    fractionDigits.take(fractionDigits.length - 1)
                                                } else {
                                                    fractionDigits
                                                }
                                            }

                                            else -> fractionDigits
                                        }
                                    }.let { fraction ->
                                        when {

                                            // A value with a scale, such as 12.00, always keeps
                                            // its fraction text.
                                            keepZeroFraction -> fraction

                                            // With no minimum, an all-zero fraction becomes "", so
                                            // the result ends with the bare decimal separator.
                                            minFractionDigits == 0 ->
                                                if (fraction.toInt() == 0) "" else fraction

                                            else -> fraction
                                        }
                                    })
                        } else chunks[0]
                    }
                }
            }

        // Re-formats the integer part with the locale's grouping; returns "" when it cannot be parsed
        private fun String.beautify(locale: Locale): String = (DecimalFormat.getInstance(locale) as DecimalFormat).let { df ->
            df.decimalFormatSymbols.decimalSeparator.toString().let {
                // Only the part before the first decimal separator is regrouped; joinToString puts
                // back any later parts with the same separator.
                correctSeparators(locale).split(it).toMutableList().apply {
                    try {
                        this[0] = if (this[0].isNotEmpty())
                            // Parsing and formatting again adds the locale's grouping, for example
                            // "1234567" becomes "1,234,567" in Locale.US.
                            df.format(df.parse(this[0]))
                        else
                            ""
                    } catch (e: Exception) {
                        // A non-empty integer part that the locale cannot parse turns the whole
                        // text into "", which toBigDecimal then maps to null.
                        return ""
                    }
                }.joinToString(it)
            }
        }

        /**
         * A default instance supplies the allowed characters, so the listener accepts only digits
         * and the accepted delimiters for that locale.
         */
        fun createDigitsListener(locale: Locale): KeyListener = AmountBigDecimal(locale).let {
            DigitsKeyListener.getInstance(it.acceptableChars.string)
        }

        /**
         * Same as the text constructor; acceptNonLocaleDelimiters stays true.
         */
        fun fromText(
            text: String,
            locale: Locale = Locale.getDefault(),
            withGroupSeparator: Boolean = true,
            maxFractionDigits: Int = 2,
            minFractionDigits: Int = 0,
            stripTrailingZeros: Boolean = true,
        ) = AmountBigDecimal(
            text,
            locale,
            withGroupSeparator,
            maxFractionDigits,
            minFractionDigits,
            stripTrailingZeros
        )

        /**
         * Same as the BigDecimal constructor; a null value leaves the stored text null.
         */
        fun fromBigDecimal(
            value: BigDecimal?,
            locale: Locale = Locale.getDefault(),
            withGroupSeparator: Boolean = true,
            maxFractionDigits: Int = 2,
            minFractionDigits: Int = 0,
            stripTrailingZeros: Boolean = true,
        ) = AmountBigDecimal(
            value,
            locale,
            withGroupSeparator,
            maxFractionDigits,
            minFractionDigits,
            stripTrailingZeros
        )

        /**
         * Checks the plain toString form: BigDecimal("5.00") gives true and BigDecimal("5") gives
         * false.
         */
        fun BigDecimal.hasFraction(): Boolean = toString().contains(".")
    }

    var locale: Locale = Locale.getDefault()
        internal set

    init {
        // POSIX locale tags are replaced by English
        this.locale = locale.toLanguageTag().let {
            // The match is on the language tag, so any tag that contains "POSIX" switches the
            // stored locale to English.
            if (it.contains("POSIX")) Locale.ENGLISH else locale
        }
    }

    val localeTag = locale.toLanguageTag()

    val country = locale.country

    val displayCountry = locale.displayCountry

    val displayLanguage = locale.displayLanguage

    val displayName = locale.displayName

    /**
     * isParseBigDecimal makes parse return a BigDecimal, which the cast in toBigDecimal relies on.
     */
    val decimalFormat: DecimalFormat = locale.decimalFormat.apply {
        isParseBigDecimal = true
        isGroupingUsed = true
        roundingMode = RoundingMode.DOWN
    }
    val decimalFormatSymbols = locale.decimalFormatSymbols

    val groupingSize = decimalFormat.groupingSize

    val withGroupSeparator = withGroupSeparator

    val maxFractionDigits = maxFractionDigits

    val minFractionDigits = minFractionDigits

    val decimalSeparator = decimalFormatSymbols.decimalSeparator

    val groupingSeparator = decimalFormatSymbols.groupingSeparator

    val currency = decimalFormatSymbols.currency

    val currencyISOCode = locale.currencyISOCode

    val currencySymbol = decimalFormatSymbols.currencySymbol

    val internationalCurrencySymbol = decimalFormatSymbols.internationalCurrencySymbol

    val minusSign = decimalFormatSymbols.minusSign

    val zeroDigit = decimalFormatSymbols.zeroDigit

    val monetaryDecimalSeparator = decimalFormatSymbols.monetaryDecimalSeparator

    val decNumPattern = decimalFormat.toPattern()

    val stripTrailingZeros = stripTrailingZeros

    val numericChars = "0123456789".chars

    /**
     * When non-locale delimiters are allowed, both '.' and ',' are accepted in addition to the
     * locale's own separators, with duplicates removed.
     */
    val acceptableDelimiters =
        if (!acceptNonLocaleDelimiters) decimalSeparator.chars
        else
            (".,".chars + decimalSeparator + groupingSeparator).distinctChars()

    val acceptableChars = (numericChars + acceptableDelimiters).distinctChars

    /**
     * True only when the locale's zero digit is the ASCII '0'.
     */
    val isArabianNumerics = zeroDigit == '0'

    /**
     * Holds text cleaned by setText, or text formatted by convertToString from the BigDecimal
     * constructor or the amount setter.
     */
    private var text: String? = null

    // Cleans the input and normalizes separators and fraction digits
    private fun String.toBigDecimalText(): String =
        replaceNonBreakingSpace().trim()
            .filterChars(acceptableChars)
            .removeMultipleSeparators(locale)
            .correctSeparators(locale)
            .removeChar(groupingSeparator)
            .let { if (it == decimalSeparator.toString()) "0$decimalSeparator" else it }
            .split(decimalSeparator)
            .let { parts ->
                if (parts.size == 2) {
                    // Splitting yields two parts only for a single decimal separator; otherwise
                    // just parts[0] is kept below.
                    parts[0] + decimalSeparator + parts[1].withDigits(
                        minFractionDigits,
                        maxFractionDigits
                    ).let { normalizedFraction ->
                        if (stripTrailingZeros && normalizedFraction.length > minFractionDigits) {
                            // Applies the same single-zero rule as convertToString, gated by
                            // stripTrailingZeros.
                            val sizeIsMax = normalizedFraction.length >= maxFractionDigits
                            val lastCharIsZero = normalizedFraction.last() == '0'
                            if (sizeIsMax && lastCharIsZero) {
                                normalizedFraction.take(normalizedFraction.length - 1)
                            } else {
                                normalizedFraction
                            }
                        } else normalizedFraction
                    }
                } else parts[0]
            }
            .beautify(locale)

    /**
     * A null stored text gives null, and a text that cleans to "" also gives null.
     */
    fun toBigDecimal(): BigDecimal? = text?.toBigDecimalText()?.let {
        if (it.isEmpty()) null else decimalFormat.parse(it) as BigDecimal
    }

    /**
     * Null clears the amount; any other input is stored already cleaned.
     */
    fun setText(text: String?) {
        this.text = text?.toBigDecimalText()
    }

    /**
     * A missing or blank text reads as "". A lone decimal or grouping separator reads as zero
     * followed by the decimal separator, and any other text is cleaned again on each read.
     */
    fun getText(): String? {
        return text?.trim().let {
            if (it.isNullOrEmpty()) "" else when {

                text == decimalSeparator.toString() -> "0$decimalSeparator".beautify(locale)

                text == groupingSeparator.toString() -> "0$decimalSeparator".beautify(locale)

                else -> text?.toBigDecimalText()
            }
        }
    }

    /**
     * stripTrailingZeros can produce exponent form, such as 100.00 becoming 1E+2; rebuilding from
     * toPlainString gives BigDecimal("100") with scale 0.
     */
    var amount: BigDecimal?
        get() = toBigDecimal()?.stripTrailingZeros()?.let { BigDecimal(it.toPlainString()) }
        set(value) {
            // Stores formatted text that getText and toBigDecimal clean again when they are read.
            text = value?.convertToString(
                locale,
                withGroupSeparator,
                maxFractionDigits,
                minFractionDigits,
                stripTrailingZeros,
                keepZeroFraction = value.hasFraction()
            )
        }

    /**
     * Shows the same cleaned text as getText, with null read as "".
     */
    override fun toString() = getText() ?: ""
}
