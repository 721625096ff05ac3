/*
 * Grades of connection quality, from UNKNOWN up to EXCELLENT.
 */
package com.jaldeno.atom.commontmp.domain.model.device

enum class InternetConnectionQuality {
    UNKNOWN, POOR, MODERATE, GOOD, EXCELLENT
}
