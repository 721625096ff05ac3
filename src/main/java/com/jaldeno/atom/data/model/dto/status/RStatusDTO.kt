package com.jaldeno.atom.data.model.dto.status

import com.squareup.moshi.Json

/**
 * Status of the app installation as the backend sees it: whether this version may run, whether a
 * new log-in is needed, a message to show, the feature flags and the payment types on offer.
 */
data class RStatusDTO(
    @Json(name = "validVersion") val validVersion: Boolean,
    @Json(name = "loginNeed") val loginNeed: Boolean?,
    @Json(name = "message") val message: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "featureFlags") val featureFlags: List<LStatusFeatureFlagDTO>?,
    @Json(name = "apiKey") val apiKey: String?,
    @Json(name = "paymentTypes") val paymentTypes: List<RStatusPaymentType>?
)
