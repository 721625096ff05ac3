package com.jaldeno.atom.util

import com.jaldeno.atom.commontmp.extensions.getLogMarker
import java.util.Currency
import java.util.Date

internal object IcuCirculatingCurrencies {
    private val log = org.slf4j.LoggerFactory.getLogger("NumberFormatter")

    // Currencies in circulation today, keyed by ISO 4217 numeric code; built on first access.
    val byNumericCode: Map<Int, Currency> by lazy { build() }

    private fun build(): Map<Int, Currency> {
        // One instant is both range ends, so only currencies legal right now pass; the lazy map
        // keeps this set for the process lifetime.
        val today = Date()
        return android.icu.util.Currency
            .getAvailableCurrencies()
            .asSequence()
            .filter { it.numericCode != 0 }
            .filter { android.icu.util.Currency.isAvailable(it.currencyCode, today, today) }
            .groupBy { it.numericCode }
            .mapNotNull { (numericCode, candidates) ->
                toEntry(numericCode, candidates)
            }.toMap()
    }

    // Returns null (skipped) when ICU exposes a code with no java.util.Currency equivalent.
    private fun toEntry(
        numericCode: Int,
        candidates: List<android.icu.util.Currency>,
    ): Pair<Int, Currency>? {
        // Several ISO codes may share a numeric code; the alphabetically first one wins.
        val icuCurrency = candidates.minBy { it.currencyCode }
        if (candidates.size > 1) {
            log.warn(
                numericCode.getLogMarker(),
                "Numeric currency code $numericCode is shared by ${candidates.map { it.currencyCode }}, " +
                    "using ${icuCurrency.currencyCode}",
            )
        }
        return try {
            // getInstance throws for codes the JVM lacks; only that entry is dropped, not the
            // whole map.
            numericCode to Currency.getInstance(icuCurrency.currencyCode)
        } catch (e: IllegalArgumentException) {
            log.warn(
                numericCode.getLogMarker(),
                "ICU currency ${icuCurrency.currencyCode} has no java.util.Currency equivalent",
                e,
            )
            null
        }
    }
}
