/*
 * A terminal id with its location, whether it is assigned, and its payment engine.
 */
package com.jaldeno.atom.data.model.dto.terminal

import com.jaldeno.atom.commontmp.model.base.TerminalID
import com.squareup.moshi.Json

/**
 * assigned is what FREE and ASSIGNED filtering separates.
 */
data class RTerminalDTO(
    @Json(name = "tid") val tid: TerminalID,
    @Json(name = "location") val location: String,
    @Json(name = "assigned") val assigned: Boolean,
    @Json(name = "paymentEngine") val paymentEngine: RPaymentEngineDTO
)
