/*
 * Current status of a gateway payment, returned with the id of the payment it belongs to.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.Json

data class RGatewayPaymentStatusResponseDTO(
    @Json(name = "paymentId") val paymentId: AmsTransactionID,
    @Json(name = "status") val status: RGatewayPaymentStatus
)
