/*
 * Wrapper for an order list page, read from the JSON results array.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.Json

data class ROrderListResponseDTO(
    @Json(name = "results") val results: List<ROrderHistoryResponseDTO>
)
