/*
 * Describes one establishment by its name and fsId, with an optional id, mapped to JSON by Moshi.
 */
package com.jaldeno.atom.data.model.dto.eet

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LEetEstablishmentDTO(
    @Json(name = "name") val name: String,
    @Json(name = "fsId") val fsId: String,
    @Json(name = "id") val id: String? = null
)
