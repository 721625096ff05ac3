package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json

/** Registers a payment request before the payment starts. */
data class RTransactionRegisterRequestDTO(
    @Json(name = "transactionType") val type: RTransactionPaymentTypeDTO
)
