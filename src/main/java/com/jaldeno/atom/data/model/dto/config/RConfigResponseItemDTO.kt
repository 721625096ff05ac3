package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents a config item with a value of type [T] for a response from the terminal.
 *
 * The Json names for the properties are defined so Moshi
 * can correctly map the Json keys to the properties.
 *
 * @property value [T] the value of the item.
 * @property visibility [RConfigItemVisibilityDTO] for the item.
 */
@JsonClass(generateAdapter = true)
data class RConfigResponseItemDTO<out T>(
    @param:Json(name = "paramValue")
    val value: T,
    @param:Json(name = "visibility")
    val visibility: RConfigItemVisibilityDTO?,
)
