/*
 * Printer models a setting can pick, each with a numeric id; fromId maps an id back, so 3 gives
 * GENERIC_100MM.
 */
package com.jaldeno.atom.data.model.domain.setting

enum class SettingPrinterType(val id: Int) {
    DEFAULT(0), XP_V320L(1), CASHINO_PTP_II(2), GENERIC_100MM(3), SUNMI(4);

    companion object {
        /** An unknown id gives [DEFAULT]. */
        fun fromId(id: Int): SettingPrinterType = entries.firstOrNull { it.id == id } ?: DEFAULT
    }
}
