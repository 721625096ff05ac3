/*
 * Wrapper for product tags, read from the JSON tags array.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.Json

data class RProductTagListDTO(
    @Json(name = "tags") val tags: List<RProductTagDTO>
)
