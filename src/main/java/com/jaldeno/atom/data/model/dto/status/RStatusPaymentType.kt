/*
 * Pairs a required payment-type name with optional extra parameters, which Moshi maps to the JSON
 * keys "name" and "additionalParams".
 */
package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RStatusPaymentType(
    @Json(name = "name") val name: RStatusPaymentTypeName,
    @Json(name = "additionalParams") val additionalParams: RStatusPaymentTypeParams?
)
