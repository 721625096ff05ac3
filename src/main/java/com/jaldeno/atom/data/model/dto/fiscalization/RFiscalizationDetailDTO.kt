/*
 * Holds fiscalization details with one optional cz entry, null when the JSON omits it.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RFiscalizationDetailDTO(
    @Json(name = "cz") val cz: RCzFiscalizationDetailDTO? = null,
)
