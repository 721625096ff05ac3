package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import java.math.BigDecimal
import java.util.Currency

/** State of a crypto sale and what the payer pays in crypto currency. */
data class RTransactionCryptoGetDTO(
    @Json(name = "status") val status: RTransactionCryptoStatusDTO,
    @Json(name = "currency") val currency: Currency,
    @Json(name = "amount") val amount: BigDecimal,
    @Json(name = "cryptoCurrencyName") val cryptoCurrencyName: String?,
    @Json(name = "cryptoCurrencyCode") val cryptoCurrencyCode: String?,
    @Json(name = "cryptoAmount") val cryptoAmount: BigDecimal?
)
