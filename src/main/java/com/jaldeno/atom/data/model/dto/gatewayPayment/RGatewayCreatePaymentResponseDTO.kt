package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.Json

/**
 * A created gateway payment: the page the payer is sent to and the polling interval in
 * milliseconds.
 */
data class RGatewayCreatePaymentResponseDTO(
    @Json(name = "paymentId") val paymentId: AmsTransactionID,
    @Json(name = "redirectUrl") val redirectUrl: String,
    @Json(name = "pollingInterval") val pollingInterval: Long
)
