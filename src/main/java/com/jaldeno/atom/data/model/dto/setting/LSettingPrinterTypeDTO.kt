/*
 * Printer types a setting can select, DEFAULT among them.
 */
package com.jaldeno.atom.data.model.dto.setting

enum class LSettingPrinterTypeDTO {
    DEFAULT, XP_V320L, CASHINO_PTP_II, GENERIC_100MM, SUNMI
}
