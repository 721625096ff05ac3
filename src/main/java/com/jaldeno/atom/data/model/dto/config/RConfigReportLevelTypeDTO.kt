/*
 * Report levels the config may set, from DEBUG up to ERROR.
 */
package com.jaldeno.atom.data.model.dto.config

enum class RConfigReportLevelTypeDTO {
    DEBUG, INFO, WARNING, ERROR
}
