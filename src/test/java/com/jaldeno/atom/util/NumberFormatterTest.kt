/*
 * Checks that NumberFormatter cuts extra decimals to cents, both when it formats an amount and
 * when it parses text. The US default locale is set before each test and restored after it, which
 * fixes the currency symbol and the grouping separator that the expected strings rely on.
 */
package com.jaldeno.atom.util

import com.jaldeno.atom.util.NumberFormatter.amountStringToBigDecimal
import com.jaldeno.atom.util.NumberFormatter.toAmountText
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class NumberFormatterTest {

    private val defaultLocale = Locale.getDefault()

    @Before
    fun useUsLocale() = Locale.setDefault(Locale.US)

    @After
    fun restoreLocale() = Locale.setDefault(defaultLocale)

    @Test
    fun amountsAreCutToCentsNeverRoundedUpWhenShownOrParsed() {
        val usd = Currency.getInstance("USD")
        // 12.349 becomes $12.34, not $12.35, so the third decimal is dropped rather than rounded.
        assertEquals("$12.34", BigDecimal("12.349").toAmountText(usd))
        assertEquals("Pay $12.34", NumberFormatter.toNumberFormat("Pay %s", BigDecimal("12.349"), usd))
        assertEquals(BigDecimal("1234.56"), "1,234.567".amountStringToBigDecimal())
    }
}
