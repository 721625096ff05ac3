package com.jaldeno.atom.data.model.dto.status

import com.jaldeno.atom.commontmp.util.DateUtils
import com.squareup.moshi.JsonClass
import kotlinx.datetime.Instant

/**
 * lastUpdate falls back to DateUtils.now() when it is not passed in. paymentTypeParams keeps the
 * additional parameters of each payment type (null in a status stored before it was kept).
 */
@JsonClass(generateAdapter = true)
data class LStatusDTO(
    val lastUpdate: Instant = DateUtils.now(),
    val validVersion: Boolean,
    val loginNeed: Boolean?,
    val message: String?,
    val type: String?,
    val featureFlags: List<LStatusFeatureFlagDTO>,
    val apiKey: String?,
    val paymentTypes: List<LStatusPaymentType>?,
    val paymentTypeParams: Map<LStatusPaymentType, LStatusPaymentTypeParams>?
)
