/*
 * A postal address, such as an order's ship-to address.
 */
package com.jaldeno.atom.data.model.dto.user

import com.squareup.moshi.Json

/**
 * Every part is nullable, so partial addresses parse.
 */
data class RAddressDTO(
    @Json(name = "city") val city: String?,
    @Json(name = "street") val street: String?,
    @Json(name = "house") val house: String?,
    @Json(name = "location") val location: String?,
    @Json(name = "country") val country: String?,
    @Json(name = "zip") val zip: String?
)
