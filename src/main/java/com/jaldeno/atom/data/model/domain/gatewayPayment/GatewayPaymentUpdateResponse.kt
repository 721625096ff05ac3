/*
 * Pairs a non-null AmsTransactionID with a GatewayPaymentUpdateStatus, a different status type
 * from the one in GatewayPaymentStatusResponse.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID

data class GatewayPaymentUpdateResponse(
    val paymentId: AmsTransactionID,
    val status: GatewayPaymentUpdateStatus
)
