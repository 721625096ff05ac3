/*
 * Request body for adding a merchant logo of a given MerchantLogoType, sent with an authorization
 * code.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.jaldeno.atom.ui.account.compose.merchantlogo.MerchantLogoType
import com.squareup.moshi.Json

data class RMerchantLogoRequestDTO(
    @Json(name = "authorizationCode") val authorizationCode: String,
    @Json(name = "logoType") val merchantLogoType: MerchantLogoType
)
