/*
 * Printer command formats a calibration page can be requested in.
 */
package com.jaldeno.atom.data.model.dto.print

enum class RPrintCalibrationType {
    ESCPOS, DORVOVAN
}
