/*
 * Holds one tip amount and whether it is preferred; either value may be null.
 */
package com.jaldeno.atom.data.model.domain.setting

import java.math.BigDecimal

data class SettingTipAmount(var amount: BigDecimal?, var preferred: Boolean?)
