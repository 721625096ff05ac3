/*
 * Request payload with a required level and two nullable settings; its generated Moshi adapter
 * rejects input that lacks level.
 */
package com.jaldeno.atom.data.model.dto.autoclosebatch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RAutomaticCloseBatchParamsRequestDTO(
    @Json(name = "level") val level: RAllowedLevelsEnumDTO,
    @Json(name = "paramValue") val paramValue: RAutomaticCloseBatchSettingsDTO?,
    @Json(name = "applyParamOnTidsWithinLevel") val applyParamOnTidsWithinLevel: Boolean?
)
