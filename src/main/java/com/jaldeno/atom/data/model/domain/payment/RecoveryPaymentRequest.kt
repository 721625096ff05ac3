/*
 * Wraps another payment request and reuses its payment ID and type for the base request.
 */
package com.jaldeno.atom.data.model.domain.payment

data class RecoveryPaymentRequest(
    val originalPaymentRequest: BasePaymentRequest
) : BasePaymentRequest(
    paymentID = originalPaymentRequest.paymentID, type = originalPaymentRequest.type
)
