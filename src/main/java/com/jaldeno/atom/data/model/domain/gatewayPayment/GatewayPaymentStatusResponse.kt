/*
 * Pairs a non-null AmsTransactionID with a GatewayPaymentStatus; as a data class, equality
 * compares both fields.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID

data class GatewayPaymentStatusResponse(
    val paymentId: AmsTransactionID,
    val status: GatewayPaymentStatus
)
