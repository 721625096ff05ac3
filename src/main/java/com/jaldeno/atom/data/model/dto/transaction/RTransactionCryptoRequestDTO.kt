package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import java.math.BigDecimal

/** A crypto (GoCrypto) sale to open. */
data class RTransactionCryptoRequestDTO(
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "tip") val tip: BigDecimal?,
    @Json(name = "referenceNumber") val referenceNumber: String?,
    @Json(name = "receiptNumber") val receiptNumber: String?
)
