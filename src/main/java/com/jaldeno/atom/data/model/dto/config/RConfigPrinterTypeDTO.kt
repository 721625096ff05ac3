/*
 * Config printer models, named as in SettingPrinterType but without numeric ids.
 */
package com.jaldeno.atom.data.model.dto.config

enum class RConfigPrinterTypeDTO {
    DEFAULT, XP_V320L, CASHINO_PTP_II, GENERIC_100MM, SUNMI
}
