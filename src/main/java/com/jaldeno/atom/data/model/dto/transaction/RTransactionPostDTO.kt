package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.jaldeno.atom.commontmp.model.base.CommunicationID
import com.jaldeno.atom.commontmp.model.base.PaymentID
import com.squareup.moshi.Json
import kotlinx.datetime.Instant

/**
 * Answer to a posted transaction: the identifiers and date the backend gave it.
 */
data class RTransactionPostDTO(
    @Json(name = "amsId") val amsId: AmsTransactionID,
    @Json(name = "transactionId") val transactionId: PaymentID?,
    @Json(name = "communicationId") val communicationId: CommunicationID?,
    @Json(name = "transactionDate") val transactionDate: Instant
)
