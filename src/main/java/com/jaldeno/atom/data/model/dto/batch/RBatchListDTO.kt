/*
 * Wrapper for a batch list, read from the JSON data array.
 */
package com.jaldeno.atom.data.model.dto.batch

import com.squareup.moshi.Json

data class RBatchListDTO(
    @Json(name = "data") val data: List<RBatchDTO>
)
