/*
 * Request body creating an order with an optional title.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.Json

data class ROrderCreateRequestDTO(
    @Json(name = "title") val title: String?
)
