/*
 * Holds one fiscalization record read from JSON: status, identifiers, unit, timestamps, and
 * original versus registered amounts with a currency. Every member is nullable and defaults to
 * null, so any key may be absent.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant
import java.math.BigDecimal

/**
 * Moshi serializes this class through RCzFiscalizationDetailDTOJsonAdapter, using the JSON keys
 * given in each Json annotation.
 */
@JsonClass(generateAdapter = true)
data class RCzFiscalizationDetailDTO(
    @Json(name = "status") val status: RCzFiscalizationStatusDTO? = null,
    @Json(name = "pok") val pok: String? = null,
    @Json(name = "eic") val eic: String? = null,
    @Json(name = "unitId") val unitId: Long? = null,
    @Json(name = "unitName") val unitName: String? = null,
    @Json(name = "tid") val tid: String? = null,
    @Json(name = "fiscalizationNumber") val fiscalizationNumber: Long? = null,
    @Json(name = "registeredAt") val registeredAt: Instant? = null,
    @Json(name = "transactionDate") val transactionDate: Instant? = null,
    @Json(name = "originalAmount") val originalAmount: BigDecimal? = null,
    @Json(name = "registeredAmount") val registeredAmount: BigDecimal? = null,
    @Json(name = "originalCurrency") val originalCurrency: String? = null,
)
