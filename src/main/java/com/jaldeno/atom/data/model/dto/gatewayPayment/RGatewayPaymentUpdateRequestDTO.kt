/*
 * Request body setting a gateway payment to CONFIRMED or CANCELED.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.squareup.moshi.Json

data class RGatewayPaymentUpdateRequestDTO(
    @Json(name = "newStatus") val newStatus: RGatewayPaymentInternalStatusDTO
)
