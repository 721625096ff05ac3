/*
 * Immutable record of DCC values; rates, amount and currency exponent stay strings, so callers
 * must parse them.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses the defaults for txnId and isDecline when the JSON omits them.
 */
@JsonClass(generateAdapter = true)
data class DccOptions(
    val effectiveRate: String,
    val markUpRate: String,
    val regionSchemaIndicator: Int,
    val amount: String,
    val currencyCode: String,
    val txnId: String? = null,
    val isDecline: Boolean = false,
    val dccCurrencyExponent: String
)
