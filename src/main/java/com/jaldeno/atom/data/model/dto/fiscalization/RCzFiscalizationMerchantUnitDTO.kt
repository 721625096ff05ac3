/*
 * Pairs a merchant unit's id with its name; both are non-null without defaults, so JSON must
 * supply each.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RCzFiscalizationMerchantUnitDTO(
    @Json(name = "unitId") val unitId: Int,
    @Json(name = "name") val name: String,
)
