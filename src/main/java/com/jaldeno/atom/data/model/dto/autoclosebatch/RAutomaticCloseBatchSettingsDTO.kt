/*
 * Holds the schedule settings for automatically closing a batch; every property is nullable, so
 * any key can be absent or null.
 */
package com.jaldeno.atom.data.model.dto.autoclosebatch

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RAutomaticCloseBatchSettingsDTO(
    @Json(name = "repeatType")
    val repeatType: RAutomaticCloseBatchRepeatingPeriodDTO?,
    @Json(name = "executionTime")
    val executionTime: String?,
    @Json(name = "timezone")
    val timezone: String?,
    @Json(name = "startDate")
    val startDate: String?,
    @Json(name = "customDays")
    val customDays: List<RAutomaticCloseBatchCustomDaysDTO>?,
    @Json(name = "sendTo")
    val sendTo: String?
)
