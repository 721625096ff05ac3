package com.jaldeno.atom.data.model.dto.fiscalization

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Specifies changes to fiscalization parameters.
 *
 */
@JsonClass(generateAdapter = true)
public data class RCzFiscalizationParamsPatchRequestDTO(
  @Json(name = RCzFiscalizationParamName.ENABLED)
  val czFiscalizationEnabled: RCzFiscalizationParamPatchDTO<Boolean?>? = null,
  @Json(name = RCzFiscalizationParamName.MERCHANT_UNITS)
  val czFiscalizationMerchantUnits: RCzFiscalizationParamPatchDTO<Map<String, RCzFiscalizationMerchantUnitDTO>>? =
      null,
  @Json(name = RCzFiscalizationParamName.SELECTED_UNIT)
  val czFiscalizationSelectedUnit: RCzFiscalizationParamPatchDTO<String?>? = null,
)
