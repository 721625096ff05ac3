/*
 * Holds printer calibration data as a single string value.
 */
package com.jaldeno.atom.data.model.domain.printer

data class PrintCalibration(val calibrationData: String)
