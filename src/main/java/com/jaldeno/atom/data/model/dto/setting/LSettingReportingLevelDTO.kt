/*
 * Reporting level setting values, same constant names as LReportLevelDTO.
 */
package com.jaldeno.atom.data.model.dto.setting

enum class LSettingReportingLevelDTO {
    DEBUG, INFO, WARNING, ERROR
}
