package com.jaldeno.atom.data.model.dto.transaction

import com.squareup.moshi.Json

/** Starts the merchant's GoCrypto onboarding, confirmed with an authorization code. */
data class RCryptoRegisterRequestDTO(
    @Json(name = "authorizationCode") val authorizationCode: String
)
