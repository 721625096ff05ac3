/*
 * Tip setting kinds: PERCENT, ABSOLUT or FIXED.
 */
package com.jaldeno.atom.data.model.dto.setting

enum class LSettingTipTypeDTO {
    PERCENT, ABSOLUT, FIXED
}
