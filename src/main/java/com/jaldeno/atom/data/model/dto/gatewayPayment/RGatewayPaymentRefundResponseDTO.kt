/*
 * Response to a gateway refund, carrying the id the backend gave the refund.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.Json

data class RGatewayPaymentRefundResponseDTO(
    @Json(name = "refundId") val refundId: AmsTransactionID
)
