/*
 * Holds three nullable fields for JSON through a generated Moshi adapter; fiscalize falls back to
 * null when absent from input.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RAccountPaymentRefundRequestDTO(
    val cloudTaskId: AmsTaskID?,
    val amsId: TransactionRequestID?,
    val fiscalize: Boolean? = null
)
