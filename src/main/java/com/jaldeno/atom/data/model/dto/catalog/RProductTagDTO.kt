/*
 * A product tag from the backend, with its id and title.
 */
package com.jaldeno.atom.data.model.dto.catalog

import com.jaldeno.atom.commontmp.model.base.AmsTagID
import com.squareup.moshi.Json

data class RProductTagDTO(
    @Json(name = "id") val id: AmsTagID,
    @Json(name = "title") val title: String
)
