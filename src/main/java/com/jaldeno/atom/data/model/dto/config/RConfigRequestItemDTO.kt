package com.jaldeno.atom.data.model.dto.config

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents an item with a value of type [T] for a request to config the terminal.
 *
 * @property value [T] the value of the item.
 */
@JsonClass(generateAdapter = true)
data class RConfigRequestItemDTO<out T>(
    @param:Json(name = "paramValue")
    val value: T,
)
