/*
 * Wraps one non-null AmsTransactionID named refundId as an immutable value with data-class
 * equality.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTransactionID

data class GatewayPaymentRefundResponse(
    val refundId: AmsTransactionID
)
