/*
 * Collects helpers for cleaning numeric input text by locale, comparing and filtering strings,
 * parsing Locale and Currency values, and masking e-mail addresses. The separator helpers read
 * separators from the given Locale, and withDigits pads through Char.replicate.
 */
package com.jaldeno.atom.commontmp.util

import com.jaldeno.atom.commontmp.util.LocaleExtensions.decimalSeparator
import com.jaldeno.atom.commontmp.util.LocaleExtensions.groupingSeparator
import java.text.DecimalFormatSymbols
import java.util.Currency
import java.util.Locale
import timber.log.Timber

object StringExtensions {

    val String.chars: CharArray get() = this.toCharArray()
    val Char.chars: CharArray get() = this.toString().chars
    val String.distinctChars: CharArray get() = this.chars.distinctChars()
    val CharArray.distinctChars: CharArray get() = this.distinctChars()
    val CharArray.string: String get() = String(this)
    fun CharArray.distinctChars(): CharArray = this.distinct().toCharArray()

    // Keeps only the first decimal separator, later ones are dropped
    fun String.removeMultipleSeparators(locale: Locale): String {
        val sep = DecimalFormatSymbols(locale).decimalSeparator
        var text = this
        if (text.contains(sep)) {
            text = buildString {
                // Splitting on the separator and writing it only after the first piece keeps the
                // first one and joins the rest, so "1.2.3" with '.' gives "1.23", while "1." stays
                // "1.".
                this@removeMultipleSeparators.split(sep).forEachIndexed { index, s ->
                    append(s)
                    if (index == 0) append(sep)
                }
            }
        }
        return text
    }

    fun String.removeChar(char: Char): String = this.replace("$char", "")

    infix fun String.removeChar(char: String): String = this.replace(char, "")

    /**
     * Codes outside 0..65535 cannot be a Char, so they throw instead of being truncated.
     */
    fun String.removeChar(code: Int) = when (code) {
        in Char.MIN_VALUE.code..Char.MAX_VALUE.code -> removeChar(code.toChar())
        else -> throw IllegalArgumentException("Invalid Char code: $code")
    }

    fun textsEquals(str1: String?, str2: String?): Boolean {

        return when {
            str1 == null && str2 == null -> true
            str1 == null || str2 == null -> false
            else -> str1.contentEquals(str2)
        }
    }

    fun String.replaceNonBreakingSpace(): String {
        val noBreakingSpace = '\u00A0'
        val breakingSpace = ' '
        return this.replace(noBreakingSpace, breakingSpace)
    }

    /**
     * CharArray(n) holds n NUL chars, and each is swapped for the receiver, so '0'.replicate(3)
     * gives "000"; a negative n throws.
     */
    fun Char.replicate(n: Int): String =
        String(CharArray(n)).replace("\u0000", "${this}")

    fun String.toLocale(): Locale {
        return try {
            // Turns underscore forms such as en_US into the hyphenated tag form that
            // forLanguageTag parses; on an exception it logs and returns the default locale.
            Locale.forLanguageTag(this.replace("_", "-"))
        } catch (ex: Exception) {
            Timber.e(ex)
            Locale.getDefault()
        }
    }

    fun String.toCurrencyOrNull(): Currency? {
        return try {
            Currency.getInstance(this)
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * With trim on, both sides are trimmed before comparing, so " a" matches "a "; with trim off
     * they must be identical.
     */
    fun String.isOneOf(filter: List<String>, trim: Boolean = true): Boolean =
            filter.map {
                if (trim) it.trim() to this.trim()
                else it to this
            }.filter { it.first.contentEquals(it.second) }.size > 0

    fun String.isOneOf(filter: CharArray): Boolean =
            if (this.length == 1) isOneOf(filter.map { it.toString() }) else false

    fun String.filterChars(filter: CharArray): String =
            if (this.isEmpty()) ""
            else "[^${String(filter)}]".toRegex().replace(this, "")

    /**
     * The receiver is treated as fraction digits: "5" with minimum 2 becomes "50", and "12345"
     * with maximum 3 becomes "123".
     */
    fun String.withDigits(minFractionDigits: Int, maxFractionDigits: Int): String {
        return when {
            this.length < minFractionDigits -> this.plus('0'.replicate(minFractionDigits - this.length))
            this.length > maxFractionDigits -> this.take(maxFractionDigits)
            else -> this
        }
    }

    // A text consisting of the decimal separator alone becomes "0" followed by the separator
    fun String.correctSeparators(locale: Locale) : String{
        val separator = locale.decimalSeparator
        val correctSep = this.replaceduplicitSeparators(locale)
        // The text is replaced only when collapsing doubled separators leaves the bare separator;
        // otherwise the receiver is returned as given.
        return if (correctSep == "$separator") "0$separator" else this
    }

    fun String.replaceduplicitSeparators(locale: Locale): String {
        val decimalSeparator = locale.decimalSeparator
        val groupingSeparator = locale.groupingSeparator
        // Each replace is one left-to-right pass, so with ',' "1,,5" becomes "1,5" while "1,,,5"
        // becomes "1,,5".
        return this.replace("$decimalSeparator$decimalSeparator", "$decimalSeparator")
                .replace("$groupingSeparator$groupingSeparator", "$groupingSeparator")
    }

    fun String.maskEmailWithStars(): String {
        val emailParts = this.split("@")
        val maskedLength = emailParts[0].length
        val maskedPart = emailParts[0]
        // "abc@mail" becomes "a**@mail"; text without '@' is masked whole.
        val masked = maskedPart.take(1).padEnd(maskedLength, '*')
        return if (emailParts.size > 1) "$masked@${emailParts[1]}" else masked
    }
}
