/*
 * Request body adding a product to an order; quantity is a Double, so 0.5 fits weighed units.
 */
package com.jaldeno.atom.data.model.dto.order

import com.jaldeno.atom.commontmp.model.base.AmsProductID
import com.squareup.moshi.Json

data class ROrderProductAddRequestDTO(
    @Json(name = "productId") val productId: AmsProductID,
    @Json(name = "quantity") val quantity: Double
)
