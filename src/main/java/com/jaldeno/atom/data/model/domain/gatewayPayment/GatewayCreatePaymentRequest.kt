/*
 * Immutable input for creating a gateway payment: only the BigDecimal amount is required, while
 * the tip, reference number and the three identifiers may each be null.
 */
package com.jaldeno.atom.data.model.domain.gatewayPayment

import com.jaldeno.atom.commontmp.model.base.AmsOrderID
import com.jaldeno.atom.commontmp.model.base.AmsTaskID
import com.jaldeno.atom.commontmp.model.base.TransactionRequestID
import java.math.BigDecimal

data class GatewayCreatePaymentRequest(
        val amsId: TransactionRequestID?,
        val amount: BigDecimal,
        val tip: BigDecimal?,
        val referenceNumber: String?,
        val cloudTaskId: AmsTaskID?,
        val orderId: AmsOrderID?
)
