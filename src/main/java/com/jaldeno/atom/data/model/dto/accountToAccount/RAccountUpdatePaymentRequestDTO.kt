/*
 * Request body setting an account payment to APPROVED or CANCELED.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.squareup.moshi.Json

data class RAccountUpdatePaymentRequestDTO(
    @Json(name = "status") val status: RAccountPaymentInternalStatusDTO
)
