/*
 * An amount in another currency, given by name and code.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Every field may be null, so the currency and amount can both be missing.
 */
data class RTransactionEquivalentValueDTO(
    @Json(name = "name") val name: String?,
    @Json(name = "currencyCode") val currencyCode: String?,
    @Json(name = "amount") val amount: BigDecimal?
)
