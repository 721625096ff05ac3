/*
 * Wraps a single LPaymentEngineDTO so that Moshi, through its generated adapter, reads and writes
 * it nested under a paymentEngine JSON field.
 */
package com.jaldeno.atom.data.model.dto.tid

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LPaymentEngineWrapperDTO(
    val paymentEngine: LPaymentEngineDTO
)
