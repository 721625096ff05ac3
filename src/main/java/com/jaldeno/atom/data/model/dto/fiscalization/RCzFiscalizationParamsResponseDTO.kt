/*
 * Holds the three fiscalization settings read from a response, each wrapped in
 * RConfigResponseItemDTO and defaulting to null when its key is missing; Moshi serializes it
 * through the generated adapter.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.jaldeno.atom.data.model.dto.config.RConfigResponseItemDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RCzFiscalizationParamsResponseDTO(
    @Json(name = "czFiscalizationEnabled")
    val czFiscalizationEnabled: RConfigResponseItemDTO<Boolean>? = null,
    @Json(name = "czFiscalizationMerchantUnits")
    val czFiscalizationMerchantUnits: RConfigResponseItemDTO<Map<String, RCzFiscalizationMerchantUnitDTO>>? = null,
    @Json(name = "czFiscalizationSelectedUnit")
    val czFiscalizationSelectedUnit: RConfigResponseItemDTO<String>? = null,
)
