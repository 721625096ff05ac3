package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID
import com.squareup.moshi.Json

/**
 * A created account-to-account payment: [clientToken] is what the payer's QR code carries and
 * [expires] the polling interval in milliseconds.
 */
data class RAccountCreatePaymentResponseDTO(
    @Json(name = "amsTransactionId") val amsTransactionID: AmsTransactionID,
    @Json(name = "amsTransactionIdEncoded") val amsTransactionIDEncoded: String?,
    @Json(name = "clientToken") val clientToken: String,
    @Json(name = "expires") val expires: Long
)
