/*
 * Status of an account payment with its currency and amount; Currency and BigDecimal need
 * registered Moshi adapters to parse.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.squareup.moshi.Json
import java.math.BigDecimal
import java.util.Currency

data class RAccountPaymentStatusResponseDTO(
    @Json(name = "status") val status: RAccountPaymentStatus,
    @Json(name = "currency") val currency: Currency,
    @Json(name = "amount") val amount: BigDecimal
)
