/*
 * Ways a tip setting is expressed: PERCENT, ABSOLUT or FIXED.
 */
package com.jaldeno.atom.data.model.domain.setting

enum class SettingTipType {
    PERCENT, ABSOLUT, FIXED
}
