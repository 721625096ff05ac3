/*
 * Setting values choosing ACTIVITY or APPLICATION as the PIN context.
 */
package com.jaldeno.atom.data.model.dto.setting

enum class LSettingPinApplicationContextTypeDTO {
    ACTIVITY, APPLICATION
}
