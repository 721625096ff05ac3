package com.jaldeno.atom.data.model.dto.print

import com.squareup.moshi.Json

/** A calibration page in the printer's own commands, as Base64. */
data class RPrintCalibrationResponseDTO(
    @Json(name = "calibrationData") val calibrationData: String
)
