/*
 * Request to print a batch, naming the type and target as strings.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.squareup.moshi.Json

data class RBatchPrintRequestDTO(
    @Json(name = "type") val type: String?,
    @Json(name = "target") val target: String?
)
