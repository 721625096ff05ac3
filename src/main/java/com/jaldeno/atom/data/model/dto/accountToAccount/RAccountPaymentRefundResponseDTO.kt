/*
 * Backend response to an account payment refund: the transaction id and its
 * RAccountVoidPaymentStatus.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.Json

data class RAccountPaymentRefundResponseDTO(
    @Json(name = "transactionId") val transactionID: AmsTransactionID,
    @Json(name = "status") val status: RAccountVoidPaymentStatus
)
