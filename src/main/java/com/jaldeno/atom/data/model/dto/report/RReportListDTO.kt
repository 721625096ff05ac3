package com.jaldeno.atom.data.model.dto.report

import com.squareup.moshi.Json

/** Log reports sent together with the data that tells the device and user apart. */
data class RReportListDTO(
    @Json(name = "logs") val logs: List<RReportDTO>,
    @Json(name = "reportingData") val reportingData: Map<String, String?>
)
