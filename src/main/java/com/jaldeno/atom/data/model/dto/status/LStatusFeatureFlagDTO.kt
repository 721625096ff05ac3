/*
 * Holds one named on/off flag, read and written by a Moshi-generated adapter.
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LStatusFeatureFlagDTO(
    val name: String,
    val active: Boolean
)
