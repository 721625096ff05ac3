/*
 * A batch print result: its type as a plain string, plus optional URLs and QR content.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.squareup.moshi.Json

data class RBatchPrintDTO(
    @Json(name = "type") val type: String,
    @Json(name = "fePresignedUrl") val fePresignedUrl: String?,
    @Json(name = "url") val url: String?,
    @Json(name = "qr") val qr: String?
)
