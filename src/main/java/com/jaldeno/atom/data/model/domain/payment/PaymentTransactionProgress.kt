/*
 * Bundles a payment request with its progress type, an optional response and an exception that
 * defaults to null.
 */
package com.jaldeno.atom.data.model.domain.payment

import com.jaldeno.atom.commontmp.exception.DomainDataSourceException

data class PaymentTransactionProgress(
    val request: BasePaymentRequest,
    val type: PaymentProgressType,
    val response: BasePaymentResponse?,
    val exception: DomainDataSourceException? = null,
)
