package com.jaldeno.atom.data.model.dto.merchantlogo

import com.jaldeno.atom.commontmp.model.base.AmsAssetID
import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.squareup.moshi.Json

/** The merchant's logos by type; a type without a logo is absent. */
data class RMerchantLogosDTO(
    @Json(name = "logos") val logos: Map<MerchantLogoType, AmsAssetID>
)
