/*
 * Asks for a calibration page in the chosen printer command format.
 */
package com.jaldeno.atom.data.model.dto.print

import com.squareup.moshi.Json

data class RPrintCalibrationRequestDTO(
    @Json(name = "type") val type: RPrintCalibrationType
)
