package com.jaldeno.atom.data.model.dto.catalog

import com.squareup.moshi.Json

/** Turns the "plus" subscription on or off; the merchant confirms it with an authorization code. */
data class RSubscriptionRequestDTO(
    @Json(name = "active") val active: Boolean,
    @Json(name = "vatPayer") val vatPayer: Boolean?,
    @Json(name = "authorizationCode") val authCode: String?
)
