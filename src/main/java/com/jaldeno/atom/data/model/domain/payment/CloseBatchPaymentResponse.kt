/*
 * Result data where only isSuccessful and closedDate are non-null; paymentID alone is passed on to
 * BasePaymentResponse.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.model.base.PaymentID
import kotlinx.datetime.Instant

data class CloseBatchPaymentResponse(
    override val paymentID: PaymentID?,
    val message: String?,
    val isSuccessful: Boolean,
    val closedBatchNumber: String?,
    val closedDate: Instant
) : BasePaymentResponse(paymentID)
