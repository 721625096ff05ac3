/*
 * Request body creating a product tag, holding only its title.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.Json

data class RProductTagCreateRequestDTO(
    @Json(name = "title") val title: String
)
