package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json

/**
 * A receipt made by the backend; [data] holds Base64 printer data.
 */
data class RTransactionReceiptDTO(
    @Json(name = "type") val type: String,
    @Json(name = "url") val url: String?,
    @Json(name = "data") val data: String?,
    @Json(name = "fePresignedUrl") val fePresignedUrl: String?
)
