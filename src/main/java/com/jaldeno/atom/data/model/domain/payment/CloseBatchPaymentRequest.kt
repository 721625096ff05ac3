/*
 * Carries a payment ID into BasePaymentRequest, with the payment type always fixed to BATCH.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID

data class CloseBatchPaymentRequest(
    override val paymentID: PaymentID
): BasePaymentRequest(
    paymentID = paymentID,
    type = PaymentType.BATCH
)
