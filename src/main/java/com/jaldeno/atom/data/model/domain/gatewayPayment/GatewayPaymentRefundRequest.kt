/*
 * Holds a refund request as two nullable identifiers, a TransactionRequestID and an AmsTaskID, so
 * either may be absent.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID

data class GatewayPaymentRefundRequest(
    val refundId: TransactionRequestID?,
    val cloudTaskId: AmsTaskID?
)
