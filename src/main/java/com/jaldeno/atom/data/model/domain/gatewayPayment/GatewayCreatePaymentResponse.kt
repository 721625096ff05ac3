/*
 * Immutable result of creating a gateway payment, with the payment id, redirect URL string and
 * polling interval all non-null.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID

data class GatewayCreatePaymentResponse(
        val paymentId: AmsTransactionID,
        val redirectUrl: String,
        val pollingInterval: Long
)
