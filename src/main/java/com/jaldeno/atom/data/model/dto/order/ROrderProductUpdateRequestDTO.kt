/*
 * Request body setting a new quantity for a product line of an order.
 */
package com.jaldeno.atom.data.model.dto.order

import com.squareup.moshi.Json

data class ROrderProductUpdateRequestDTO(
    @Json(name = "quantity") val quantity: Double
)
