/*
 * Carries a DCC result as an immutable value that Moshi reads or writes as JSON through a
 * generated adapter, mapping each property to the key named in its annotation.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.util.Currency

/**
 * Every property except currency is non-nullable, so parsing JSON that lacks one or sets it to
 * null throws a JsonDataException.
 */
@JsonClass(generateAdapter = true)
data class RDccDataDTO(@Json(name = "status") val status: RDccResulStatus,

                       @Json(name = "exchangeRate") val exchangeRate: BigDecimal,

                       @Json(name = "markup") val markup: BigDecimal,

                       @Json(name = "regionSchemaIndicator") val regionSchemaIndicator: Int,

                       @Json(name = "amount") val amount: BigDecimal,

                       @Json(name = "currency") val currency: Currency?)
