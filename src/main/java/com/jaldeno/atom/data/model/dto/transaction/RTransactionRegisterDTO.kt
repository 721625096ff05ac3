/*
 * Answer to a payment request registration with its ids.
 */
package com.jaldeno.atom.data.model.dto.transaction

import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import com.squareup.moshi.Json

/**
 * amsId is typed as a TransactionRequestID; the communication id may be null.
 */
data class RTransactionRegisterDTO(
    @Json(name = "amsId") val amsId: TransactionRequestID,
    @Json(name = "communicationId") val communicationId: String?
)
