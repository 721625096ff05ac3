/*
 * Request body for refunding a gateway payment, with an optional refund id and an optional cloud
 * task id.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.Json

data class RGatewayPaymentRefundRequestDTO(
    @Json(name = "refundId") val refundId: TransactionRequestID?,
    @Json(name = "cloudTaskId") val cloudTaskId: AmsTaskID?
)
