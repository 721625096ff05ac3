/*
 * Receipt request by format name and target; both fields may be null.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json

data class RTransactionReceiptRequestDTO(
    @Json(name = "type") val type: String?,
    @Json(name = "target") val target: String?
)
