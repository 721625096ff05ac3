/*
 * Log report severity constants, listed from DEBUG through ERROR.
 */
package com.jaldeno.atom.data.model.dto.report

enum class LReportLevelDTO {
    DEBUG, INFO, WARNING, ERROR
}
