/*
 * Request body for updating a merchant logo, holding only an authorization code.
 */
package com.jaldeno.atom.data.model.dto.merchantlogo

import com.squareup.moshi.Json

data class RMerchantLogoUpdateRequestDTO(
    @Json(name = "authorizationCode") val authorizationCode: String
)
