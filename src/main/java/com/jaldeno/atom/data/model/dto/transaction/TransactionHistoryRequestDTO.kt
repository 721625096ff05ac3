/*
 * Request body for a transaction history query, serialized by Moshi under the JSON keys given in
 * each Json annotation.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json

data class TransactionHistoryRequestDTO(
        @Json(name  = "transmissionDate") var transmissionDate: Int?,
        @Json(name  = "transactionId")  val transactionId: String?,
        @Json(name  = "mti")  val mti: String?,
        @Json(name  = "processingCode") val processingCode: String?,
        @Json(name  = "amount") val amount: Int?,
        @Json(name  = "originalRrn") val originalRrn: String?
)
