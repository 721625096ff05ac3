/*
 * Request body creating a gateway payment: only amount is required, while the request id, tip,
 * reference number, cloud task id and order id may each be null.
 */
package com.jaldeno.atom.data.model.dto.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.Json
import java.math.BigDecimal

data class RGatewayCreatePaymentRequestDTO(
    @Json(name = "amsId") val amsId: TransactionRequestID?,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "tip") val tip: BigDecimal?,
    @Json(name = "referenceNumber") val referenceNumber: String?,
    @Json(name = "cloudTaskId") val cloudTaskId: AmsTaskID?,
    @Json(name = "orderId") val orderId: AmsOrderID?
)
