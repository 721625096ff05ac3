/*
 * Carries one parameter change: the new value of type T, plus an optional authorization code and
 * target level, both defaulting to null.
 */
package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RCzFiscalizationParamPatchDTO<T>(
  @Json(name = "paramValue") val paramValue: T,
  @Json(name = "authorizationCode") val authorizationCode: String? = null,
  @Json(name = "level") val level: RCzFiscalizationParamLevelDTO? = null,
)
