/*
 * Request body for creating a payment, marked for Moshi code generation so that
 * RAccountCreatePaymentRequestDTOJsonAdapter maps each property by its @Json name. Only amount is
 * non-null.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Only fiscalize has a default value, so only it can be left out of the constructor call; the
 * adapter tracks this with its bitmask.
 */
@JsonClass(generateAdapter = true)
data class RAccountCreatePaymentRequestDTO(
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "tip") val tip: BigDecimal?,
    @Json(name = "referenceNumber") val referenceNumber: String?,
    @Json(name = "cloudTaskId") val cloudTaskId: AmsTaskID?,
    @Json(name = "amsId") val amsId: TransactionRequestID?,
    @Json(name = "orderId") val orderId: AmsOrderID?,
    @Json(name = "fiscalize") val fiscalize: Boolean? = null
)
