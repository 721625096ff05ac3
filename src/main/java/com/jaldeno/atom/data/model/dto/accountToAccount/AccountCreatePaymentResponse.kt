/*
 * Immutable value holding an AmsTransactionID, a QR data string and a Long poll interval.
 */
package com.jaldeno.atom.data.model.dto.accountToAccount

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID

data class AccountCreatePaymentResponse(
    val amsId: AmsTransactionID,
    val qrData: String,
    val pollInterval: Long
)
