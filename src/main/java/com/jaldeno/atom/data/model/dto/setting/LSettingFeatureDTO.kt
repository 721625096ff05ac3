/*
 * Holds an enabled flag with a typed value; Moshi builds its JSON adapter.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LSettingFeatureDTO<T>(
  val enabled: Boolean, val value: T
)
