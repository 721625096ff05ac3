/*
 * Request to change an order's status, its title or both.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.Json

data class ROrderUpdateRequestDTO(
    @Json(name = "orderStatus") val orderStatus: ROrderStateDTO?,
    @Json(name = "title") val title: String?
)
