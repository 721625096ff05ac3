/*
 * Checks AmountBigDecimal in both directions. Text typed with a locale's separators is parsed to a
 * BigDecimal, and a BigDecimal is formatted back in that locale. It also covers CurrencyCompat
 * resolving alphabetic and numeric ISO 4217 codes.
 */
package com.jaldeno.atom.commontmp.util

import com.jaldeno.atom.currency.helpers.CurrencyCompat
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AmountBigDecimalTest {

    private fun parse(text: String, locale: Locale) = AmountBigDecimal(text, locale).toBigDecimal()

    @Test
    fun typedAmountsFollowTheLocaleSeparators() {
        // Germany uses '.' for grouping and ',' for decimals, the reverse of the US line below.
        // Both texts give 1234.56.
        assertEquals(BigDecimal("1234.56"), parse("1.234,56", Locale.GERMANY))
        assertEquals(BigDecimal("1234.56"), parse("1,234.56", Locale.US))
        // The French text groups with a space and uses ',' as decimal separator.
        assertEquals(BigDecimal("1234.5"), parse("1 234,5", Locale.FRANCE))
    }

    @Test
    fun fractionIsTrimmedAndALoneSeparatorIsZero() {
        // Trailing fraction zeros are trimmed, so "0,10" gives 0.1 and "12.30" gives 12.3.
        assertEquals(BigDecimal("0.1"), parse("0,10", Locale.GERMANY))
        assertEquals(BigDecimal("12.3"), parse("12.30", Locale.US))
        // A lone decimal separator parses to zero instead of failing.
        assertEquals(BigDecimal.ZERO, parse(",", Locale.GERMANY))
        // Formatting groups thousands and drops the trailing zero, so 1234.50 becomes "1.234,5".
        assertEquals("1.234,5", AmountBigDecimal(BigDecimal("1234.50"), Locale.GERMANY).getText())
    }

    @Test
    fun currenciesResolveFromAlphabeticAndNumericCodes() {
        // 978 is the ISO 4217 numeric code of EUR, and the three-letter form is accepted as well.
        assertEquals(Currency.getInstance("EUR"), CurrencyCompat.fromString("978"))
        assertEquals(Currency.getInstance("CZK"), CurrencyCompat.fromString("CZK"))
        // The Czech locale's currency is CZK, numeric code 203. The last line shows a null code
        // gives null.
        assertEquals(203, CurrencyCompat.getNumericCode(Locale("cs", "CZ")))
        assertEquals(null, CurrencyCompat.fromString(null))
    }
}
