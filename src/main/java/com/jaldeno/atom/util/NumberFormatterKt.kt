package com.jaldeno.atom.util

import android.os.Build
import com.jaldeno.atom.commontmp.extensions.getLogMarker
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Currency
import org.slf4j.Logger
import org.slf4j.LoggerFactory

private val log: Logger = LoggerFactory.getLogger("NumberFormatter")

/**
 * Numeric code meaning that no ISO 4217 numeric code is known.
 */
private const val NO_ISO_NUMERIC_CODE = 0


/**
 * Rounds the BigDecimal to a whole number (HALF_EVEN) and returns the result as a String.
 */
fun BigDecimal.roundedToWholeNumberAsString(): String {
    // So 1234 is displayed as 1234 and not 1234.00
    return this.setScale(0, RoundingMode.HALF_EVEN).toString()
}


/**
 * Converts ISO4217 numeric code to circulating Currency if possible.
 */
fun Int.getCurrencyFromNumericCode(): Currency? =
    when {
        // No numeric code known:
        this == NO_ISO_NUMERIC_CODE -> {
            // Zero is never looked up and always resolves to null.
            null
        }

        // ... the following lookups will fail < API level 24.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.N -> {
            // Below API 24 every nonzero code resolves to null, with a warning logged.
            log.warn(this.getLogMarker(),
                "Cannot resolve numeric currency code $this, android.icu needs API ${Build.VERSION_CODES.N} but this is ${Build.VERSION.SDK_INT}"
            )
            null
        }

        // ... otherwise, look it up among ICU's circulating currencies.
        else -> {
            // N.B. The complete set of ISO4217 currencies includes ones that are no, or not yet, circulating.
            IcuCirculatingCurrencies.byNumericCode[this]
                .also {
                    // Unknown or non-circulating codes also give null, with a warning logged.
                    if (it == null)
                        log.warn(this.getLogMarker(),
                            "ICU has no circulating currency for numeric code $this")
                }
        }
    }

/**
 * The amount is in minor units, scaled down by the exponent: "1234" with "2" gives 12.34.
 */
fun getDecimalAmountFromString(amount: String, currencyExponent: String): BigDecimal {
    val exponent = Integer.parseInt(currencyExponent)
    val amountValue = BigDecimal(amount)
    // setScale has no rounding mode. An amount with more fraction digits than this allows ("12.5"
    // with "2" gives 0.125) throws ArithmeticException. Non-numeric input throws
    // NumberFormatException.
    return amountValue.movePointLeft(exponent).setScale(exponent)
}

/**
 * The amount as shown with pay-by (account or QR) payments: two decimals and a dot, e.g. 12.50.
 */
fun BigDecimal.formatForPayBy(): String = setScale(2, RoundingMode.HALF_UP).toPlainString()
