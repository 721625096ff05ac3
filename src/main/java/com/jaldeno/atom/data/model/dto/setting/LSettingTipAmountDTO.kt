/*
 * Holds a tip amount and whether it is preferred, both nullable.
 */
package com.jaldeno.atom.data.model.dto.setting

import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class LSettingTipAmountDTO(
  var amount: BigDecimal?,
  var preferred: Boolean?
)
