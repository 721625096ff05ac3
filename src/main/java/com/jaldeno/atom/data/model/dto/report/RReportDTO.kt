/*
 * One log entry of RReportListDTO.logs, with an optional data string.
 */
package com.jaldeno.atom.data.model.dto.report

import com.squareup.moshi.Json
import kotlinx.datetime.Instant

/**
 * level is plain text rather than an enum, and created is required.
 */
data class RReportDTO(
    @Json(name = "message") val message: String,
    @Json(name = "data") val data: String?,
    @Json(name = "level") val level: String,
    @Json(name = "created") val created: Instant
)
